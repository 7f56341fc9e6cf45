/*
 * Inflates the failure layout through view binding and sets its root as the content; the screen
 * has no other behaviour.
 */
package com.norrarex.norrarex.verification.ui

import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityVerificationFailBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

// Shown when the phone can't be verified.
class VerificationFailActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityVerificationFailBinding.inflate(layoutInflater).root)
    }
}
