/*
 * An activity whose content is the root of the ActivityHelpCentreBinding layout, inflated on
 * creation; the binding itself is not kept.
 */
package com.norrarex.zendeskportal.helpCentreActivity.ui

import android.os.Bundle
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.zendeskportal.databinding.ActivityHelpCentreBinding

class HelpCentreActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityHelpCentreBinding.inflate(layoutInflater).root)
    }
}
