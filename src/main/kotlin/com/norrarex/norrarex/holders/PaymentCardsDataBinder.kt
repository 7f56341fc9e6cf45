package com.norrarex.norrarex.holders

import com.norrarex.lib.io.model.yoyo.PaymentCard

interface PaymentCardsDataBinder {
    fun bind(cardNumber: PaymentCard?, isSelected: Boolean)
}
