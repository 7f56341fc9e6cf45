/*
 * Shows the gamified campaign layout: onCreate runs the base setup first, then sets the inflated
 * binding's root as the content.
 */
package com.norrarex.activityfeed.gamifiedCampaign

import android.os.Bundle
import com.norrarex.activityfeed.databinding.ActivityGamifiedCampaignBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class GamifiedCampaignActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityGamifiedCampaignBinding.inflate(layoutInflater).root)
    }
}
