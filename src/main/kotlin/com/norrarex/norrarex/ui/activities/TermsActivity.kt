/*
 * Shows the terms layout by inflating its view binding and setting the root as content; there is
 * no other logic.
 */
package com.norrarex.norrarex.ui.activities

import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityTermsBinding

class TermsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTermsBinding.inflate(layoutInflater).root)
    }
}
