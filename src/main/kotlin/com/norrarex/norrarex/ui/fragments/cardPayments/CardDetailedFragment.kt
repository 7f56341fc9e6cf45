/*
 * Keeps the chosen payment card in its arguments under "card"; the empty constructor serves
 * re-creation by the system.
 */
package com.norrarex.norrarex.ui.fragments.cardPayments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norrarex.lib.io.model.yoyo.PaymentCard

class CardDetailedFragment() : Fragment() {
    constructor(card: PaymentCard) : this() {
        arguments = Bundle().apply {
            putParcelable("card", card)
        }
    }
}
