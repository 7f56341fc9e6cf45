/*
 * Displays the about-gift-cards layout by inflating its binding and setting the root view once the
 * base onCreate has run.
 */
package com.norrarex.addLoyaltyCard.ui

import android.os.Bundle
import com.norrarex.addLoyalty.databinding.ActivityAboutGiftCardsBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class AboutLoyaltyGiftCardActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAboutGiftCardsBinding.inflate(layoutInflater).root)
    }
}
