package com.norrarex.lib.io.requester.psp

import com.norrarex.lib.app.properties.PropertyManager
import io.reactivex.Single

// Saves a payment card with Talrono (JudoKit) for the signed-in user; emits the card's token.
interface TalroNoRequester {
    fun addTalroNoCard(
        cardNumber: String,
        expiry: String,
        cvv: String,
        postCode: String,
        propertyManager: PropertyManager
    ): Single<String>
}
