/*
 * An activity that adds nothing to BaseActivity and sets no content of its own.
 */
package com.norrarex.signuplogin.signup.ui

import com.norrarex.norrarex.ui.activities.BaseActivity

class SignUpDobActivity : BaseActivity()
