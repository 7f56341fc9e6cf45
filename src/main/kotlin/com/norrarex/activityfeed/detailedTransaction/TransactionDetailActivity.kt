/*
 * Screen that, after the base activity's setup, inflates its view binding with the activity's
 * inflater and shows the binding's root as its content.
 */
package com.norrarex.activityfeed.detailedTransaction

import android.os.Bundle
import com.norrarex.activityfeed.databinding.ActivityDetailedTransactionBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class TransactionDetailActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityDetailedTransactionBinding.inflate(layoutInflater).root)
    }
}
