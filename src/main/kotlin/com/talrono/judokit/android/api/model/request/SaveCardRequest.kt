/*
 * Every field defaults to null, and SaveCardRequest.Builder starts from that all-null request.
 * Each setter swaps in a copy with one field changed and returns the builder so calls chain, and
 * build returns the current copy. The default Gson settings leave null fields out of the JSON
 * body.
 */
package com.talrono.judokit.android.api.model.request

// The body of the Judo API's save-card call: the card, and whose it is.
data class SaveCardRequest(
    val cardNumber: String? = null,
    val cv2: String? = null,
    val expiryDate: String? = null,
    val judoId: String? = null,
    val emailAddress: String? = null,
    val yourConsumerReference: String? = null,
    val currency: String? = null,
    val yourPaymentReference: String? = null
) {
    class Builder {
        private var request = SaveCardRequest()
        /**
         * Values are stored exactly as given; nothing here checks the format of the card number,
         * the CV2 or the expiry date.
         */
        fun setCardNumber(cardNumber: String?) = apply { request = request.copy(cardNumber = cardNumber) }
        fun setCv2(cv2: String?) = apply { request = request.copy(cv2 = cv2) }
        fun setExpiryDate(expiryDate: String?) = apply { request = request.copy(expiryDate = expiryDate) }
        fun setJudoId(judoId: String?) = apply { request = request.copy(judoId = judoId) }
        fun setEmailAddress(emailAddress: String?) = apply { request = request.copy(emailAddress = emailAddress) }
        fun setYourConsumerReference(reference: String?) = apply { request = request.copy(yourConsumerReference = reference) }
        fun setCurrency(currency: String?) = apply { request = request.copy(currency = currency) }
        fun setYourPaymentReference(reference: String?) = apply { request = request.copy(yourPaymentReference = reference) }
        /**
         * A builder can be reused: build, then a setter, then build again gives two separate
         * requests, and the first one is unchanged.
         */
        fun build() = request
    }
}
