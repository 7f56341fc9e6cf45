/*
 * On creation, shows the root of the ActivitySignUpCompleteBinding layout as its content; it reads
 * no extras and keeps no reference to the binding.
 */
package com.norrarex.signuplogin.signup.ui

import android.os.Bundle
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.signuplogin.databinding.ActivitySignUpCompleteBinding

class SignUpCompleteActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySignUpCompleteBinding.inflate(layoutInflater).root)
    }
}
