/*
 * Shows the loyalty summary layout; onCreate inflates the binding after super and sets its root as
 * the content.
 */
package com.norrarex.addLoyaltyCard.ui

import android.os.Bundle
import com.norrarex.addLoyalty.databinding.ActivityLoyaltySummaryBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class LoyaltySummaryActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLoyaltySummaryBinding.inflate(layoutInflater).root)
    }
}
