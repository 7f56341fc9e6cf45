/*
 * Shows the update-app layout, inflating its binding after the base onCreate and setting the
 * binding's root as the content.
 */
package com.norrarex.appupdate.ui

import android.os.Bundle
import com.norrarex.appupdate.databinding.ActivityUpdateAppBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class UpdateAppActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityUpdateAppBinding.inflate(layoutInflater).root)
    }
}
