/*
 * A screen that only inflates its layout. The companion's navigate starts it with the ordering
 * partner, the retailer id and the retailer name as intent extras.
 */
package com.norrarex.norrarex.orderingPartner.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norrarex.lib.io.model.yoyo.OrderingPartner
import com.norrarex.norrarex.databinding.ActivityOrderingPartnerBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class OrderingPartnerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityOrderingPartnerBinding.inflate(layoutInflater).root)
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets any Context start this screen, including a non-activity one.
         * A null retailerName is stored as a null string extra under its key, so readers must
         * allow for it.
         */
        fun navigate(context: Context, orderingPartner: OrderingPartner, retailerId: Long, retailerName: String?) = context.startActivity(
            Intent(context, OrderingPartnerActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("ordering_partner_extra", orderingPartner)
                .putExtra("retailer_id_extra", retailerId)
                .putExtra("retailer_name_extra", retailerName)
        )
    }
}
