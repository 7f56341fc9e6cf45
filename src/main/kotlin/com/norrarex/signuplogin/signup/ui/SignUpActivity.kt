/*
 * An activity whose whole content is the root view of the inflated ActivitySignUpBinding layout;
 * the binding object itself is not kept.
 */
package com.norrarex.signuplogin.signup.ui

import android.os.Bundle
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.signuplogin.databinding.ActivitySignUpBinding

class SignUpActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySignUpBinding.inflate(layoutInflater).root)
    }
}
