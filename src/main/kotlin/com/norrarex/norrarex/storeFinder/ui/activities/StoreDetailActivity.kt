/*
 * A store detail screen that only inflates its layout. The companion's navigate starts it in a new
 * task, with the outlet and an optional retailer as extras.
 */
package com.norrarex.norrarex.storeFinder.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norrarex.lib.io.model.yoyo.Outlet
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.norrarex.databinding.ActivityStoreDetailBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class StoreDetailActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStoreDetailBinding.inflate(layoutInflater).root)
    }

    companion object {
        /**
         * A null retailer is stored as a null extra under retailer_extra, so readers must allow
         * for it being absent. The new-task flag lets any Context call this.
         */
        fun navigate(context: Context, outlet: Outlet, retailer: RetailerSpace?) = context.startActivity(
            Intent(context, StoreDetailActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("outlet_extra", outlet)
                .putExtra("retailer_extra", retailer)
        )
    }
}
