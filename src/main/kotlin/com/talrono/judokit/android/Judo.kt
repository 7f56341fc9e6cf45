/*
 * Judo.Builder starts from a Judo that holds only the widget type, with every other field at its
 * default: null, or false for isSandboxed. Each setter replaces that snapshot with a copy that
 * changes one field and returns the builder, so the calls chain.
 */
package com.talrono.judokit.android

import com.talrono.judokit.android.api.model.BasicAuthorization
import com.talrono.judokit.android.model.Amount
import com.talrono.judokit.android.model.PaymentWidgetType
import com.talrono.judokit.android.model.Reference

// The JudoKit configuration: the kind of payment, the Judo account and its credentials, what is paid and for whom.
data class Judo(
    val paymentWidgetType: PaymentWidgetType,
    val judoId: String? = null,
    val authorization: BasicAuthorization? = null,
    val isSandboxed: Boolean = false,
    val amount: Amount? = null,
    val reference: Reference? = null
) {
    class Builder(paymentWidgetType: PaymentWidgetType) {
        private var judo = Judo(paymentWidgetType)
        /**
         * Setting a field twice keeps the last value, and passing null resets it to unset.
         */
        fun setJudoId(judoId: String?) = apply { judo = judo.copy(judoId = judoId) }
        fun setAuthorization(authorization: BasicAuthorization?) = apply { judo = judo.copy(authorization = authorization) }
        fun setIsSandboxed(isSandboxed: Boolean) = apply { judo = judo.copy(isSandboxed = isSandboxed) }
        fun setAmount(amount: Amount?) = apply { judo = judo.copy(amount = amount) }
        fun setReference(reference: Reference?) = apply { judo = judo.copy(reference = reference) }
        /**
         * Returns the current immutable snapshot. Later setters make new copies, so a Judo that
         * was already built is never changed.
         */
        fun build() = judo
    }
}
