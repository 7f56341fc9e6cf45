/*
 * A vouchers fragment built through createInstance. That method puts the retailer id, two screen
 * flags and optional transactions into the fragment's arguments bundle, so they survive recreation
 * by the framework. onCreateView only inflates the layout. The public events subject lets other
 * code both push and observe requests meant for the modal.
 */
package com.norrarex.norrarex.retailerVouchers.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.lib.io.model.yoyo.RetailerTransactions
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.databinding.FragmentViewVouchersAlligatorBinding
import com.norrarex.norrarex.ui.activities.ModalViewAllVouchersRefresh
import com.norrarex.norrarex.utils.ModalIntent
import io.reactivex.subjects.PublishSubject

class RetailerVouchersFragmentAlligator : Fragment(), ModalViewAllVouchersRefresh {
    // What the fragment asks of the modal
    val events: PublishSubject<ModalIntent> = PublishSubject.create()

    /**
     * attachToParent is false; the fragment manager adds the returned root to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentViewVouchersAlligatorBinding.inflate(inflater, container, false).root

    // The list the vouchers would refresh is not in this source
    override fun refreshVouchers(vouchers: List<Voucher>) = Unit

    companion object {
        /**
         * Values go into arguments, not fields, because the framework rebuilds fragments through
         * the no-argument constructor and restores only the arguments.
         */
        fun createInstance(
            retailerId: Int,
            isAggregatedHomeScreen: Boolean,
            isScanToPay: Boolean,
            retailerTransactions: ArrayList<RetailerTransactions>?
        ) = RetailerVouchersFragmentAlligator().apply {
            arguments = Bundle().apply {
                // Readers must use these exact keys. A missing key reads back as 0 or false, with
                // no error.
                putInt("retailerId", retailerId)
                putBoolean("isAggregatedHomeScreen", isAggregatedHomeScreen)
                putBoolean("isScanToPay", isScanToPay)
                // A null list is stored as a null value under the key.
                putParcelableArrayList("retailerTransactions", retailerTransactions)
            }
        }
    }
}
