package com.talrono.judokit.android.api.model.response

// The Judo API's answer to a transaction: its result ("Success", "Declined", …), a message, and the saved card.
data class Receipt(val result: String? = null, val message: String? = null, val cardDetails: CardDetails? = null) {
    data class CardDetails(val token: String? = null)

    companion object {
        const val SUCCESS = "Success"
    }
}
