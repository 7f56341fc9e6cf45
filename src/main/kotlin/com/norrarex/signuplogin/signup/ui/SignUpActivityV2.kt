/*
 * Built like SignUpActivity but inflating ActivitySignUpV2Binding; the layout's root becomes the
 * content view, and the binding is not kept.
 */
package com.norrarex.signuplogin.signup.ui

import android.os.Bundle
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.signuplogin.databinding.ActivitySignUpV2Binding

class SignUpActivityV2 : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySignUpV2Binding.inflate(layoutInflater).root)
    }
}
