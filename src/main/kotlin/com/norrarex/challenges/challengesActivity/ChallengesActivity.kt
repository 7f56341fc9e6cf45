/*
 * Shows the challenges layout: after the base onCreate, the inflated binding's root becomes the
 * activity's content.
 */
package com.norrarex.challenges.challengesActivity

import android.os.Bundle
import com.norrarex.challenges.databinding.ActivityChallengesBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class ChallengesActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityChallengesBinding.inflate(layoutInflater).root)
    }
}
