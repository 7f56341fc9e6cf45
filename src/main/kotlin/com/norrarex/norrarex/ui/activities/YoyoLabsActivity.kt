/*
 * Sets the labs screen's inflated binding root as its content; the activity has no other
 * behaviour.
 */
package com.norrarex.norrarex.ui.activities

import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityYoyoLabsBinding

class YoyoLabsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityYoyoLabsBinding.inflate(layoutInflater).root)
    }
}
