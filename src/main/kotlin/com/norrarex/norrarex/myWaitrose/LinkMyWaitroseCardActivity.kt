/*
 * A screen that only inflates its layout. The companion's navigate starts it with flags chosen by
 * the caller and a has-membership boolean extra.
 */
package com.norrarex.norrarex.myWaitrose

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityLinkMyWaitroseCardBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class LinkMyWaitroseCardActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLinkMyWaitroseCardBinding.inflate(layoutInflater).root)
    }

    companion object {
        /**
         * Flags are added, not replaced. A caller starting from a non-activity context must pass
         * FLAG_ACTIVITY_NEW_TASK itself.
         */
        fun navigate(context: Context, hasMembership: Boolean, flags: Int) = context.startActivity(
            Intent(context, LinkMyWaitroseCardActivity::class.java)
                .addFlags(flags)
                .putExtra("has_membership_extra", hasMembership)
        )
    }
}
