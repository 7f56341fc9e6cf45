/*
 * Pairs an amount string with a currency; the Builder's setters each store a copy with one field
 * replaced.
 */
package com.talrono.judokit.android.model

data class Amount(val amount: String? = null, val currency: Currency? = null) {
    class Builder {
        private var amount = Amount()
        fun setAmount(value: String?) = apply { amount = amount.copy(amount = value) }
        fun setCurrency(currency: Currency?) = apply { amount = amount.copy(currency = currency) }
        fun build() = amount
    }
}
