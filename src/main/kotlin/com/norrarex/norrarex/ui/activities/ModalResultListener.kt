package com.norrarex.norrarex.ui.activities

import com.norrarex.norrarex.orderAhead.OrderAheadType

// Hands the card chosen in the modal back to the screen that opened it.
interface ModalResultListener {
    fun setCardIdRequest(cardId: String, retailerId: Int, orderAheadType: OrderAheadType)
}
