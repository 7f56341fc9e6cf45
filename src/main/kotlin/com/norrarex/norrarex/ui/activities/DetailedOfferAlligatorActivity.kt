/*
 * An activity that adds nothing of its own to BaseActivity.
 */
package com.norrarex.norrarex.ui.activities

class DetailedOfferAlligatorActivity : BaseActivity()
