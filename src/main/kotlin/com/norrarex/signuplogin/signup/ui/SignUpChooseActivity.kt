/*
 * On creation, inflates the ActivitySignupChooseBinding layout and sets its root as the content
 * view; no view is referenced after that.
 */
package com.norrarex.signuplogin.signup.ui

import android.os.Bundle
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.signuplogin.databinding.ActivitySignupChooseBinding

class SignUpChooseActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySignupChooseBinding.inflate(layoutInflater).root)
    }
}
