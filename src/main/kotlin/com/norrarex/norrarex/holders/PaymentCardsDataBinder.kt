/*
 * Binds a payment card, which may be null, together with whether it is selected.
 */
package com.norrarex.norrarex.holders

import com.norrarex.lib.io.model.yoyo.PaymentCard

interface PaymentCardsDataBinder {
    fun bind(paymentCard: PaymentCard?, isSelected: Boolean)
}
