/*
 * Shows the ordering-payment layout as a dialog with nothing bound to its views. The listener,
 * message and error are held only as constructor properties, not in the arguments bundle, so a
 * re-created instance gets the null defaults.
 */
package com.norrarex.ordering.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.norrarex.norrarex.bottomSheetOffers.ui.PurchaseBottomSheetListener
import com.norrarex.ordering.databinding.FragmentDialogOrderingPaymentBinding

// The modal an ordering payment error opens.
class OrderModalsDialogFragment(
    private val purchaseBottomSheetListener: PurchaseBottomSheetListener? = null,
    private val message: String? = null,
    private val error: Throwable? = null
) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDialogOrderingPaymentBinding.inflate(inflater, container, false).root
}
