/*
 * An activity with no body; everything it does is inherited from BaseActivity.
 */
package com.norrarex.norrarex.ui.activities


class HomeActivity : BaseActivity()
