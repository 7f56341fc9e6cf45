package com.talrono.judokit.android.model

import com.talrono.judokit.android.api.model.response.Receipt

// The outcome of a JudoKit transaction: the receipt when it succeeded, why not otherwise.
sealed class JudoPaymentResult {
    class Success(val result: Receipt) : JudoPaymentResult()
    class Error(val message: String) : JudoPaymentResult()
}
