/*
 * A screen that only inflates its layout. Its companion's navigate starts it without extras.
 */
package com.norrarex.norrarex.partnerLink.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityLinkPartnerBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class PartnerLinkActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLinkPartnerBinding.inflate(layoutInflater).root)
    }

    companion object {
        /**
         * The new-task flag lets this be called from any Context, not only an activity.
         */
        fun navigate(context: Context) = context.startActivity(
            Intent(context, PartnerLinkActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
