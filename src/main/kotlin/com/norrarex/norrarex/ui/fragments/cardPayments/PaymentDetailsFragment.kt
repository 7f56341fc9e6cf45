/*
 * Inflates the payment details layout. The secondary constructor stores whether a card is
 * selected, the retailer id and the order-ahead type.
 */
package com.norrarex.norrarex.ui.fragments.cardPayments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.FragmentPaymentDetailsBinding
import com.norrarex.norrarex.orderAhead.OrderAheadType

class PaymentDetailsFragment() : Fragment() {
    /**
     * Defaults apply when arguments are omitted: PaymentDetailsFragment(true) stores selectedCard
     * true, retailerId 0 and a null orderAheadType.
     */
    constructor(selectedCard: Boolean, retailerId: Int = 0, orderAheadType: OrderAheadType? = null) : this() {
        arguments = Bundle().apply {
            putBoolean("selectedCard", selectedCard)
            putInt("retailerId", retailerId)
            // putSerializable accepts the value, which means OrderAheadType is Serializable; a
            // null value is stored under its key.
            putSerializable("orderAheadType", orderAheadType)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPaymentDetailsBinding.inflate(inflater, container, false).root
}
