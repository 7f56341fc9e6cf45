package com.talrono.judokit.android.api.model.response

import android.content.res.Resources
import com.talrono.judokit.android.R
import com.talrono.judokit.android.model.JudoPaymentResult

// What a Judo API call answered (JudoApiServiceFactory reads the answer into one).
class JudoApiCallResult<out T>(val data: T)

fun JudoApiCallResult<Receipt>.toJudoPaymentResult(resources: Resources): JudoPaymentResult =
    if (data.result == Receipt.SUCCESS) JudoPaymentResult.Success(data)
    else JudoPaymentResult.Error(data.message ?: resources.getString(R.string.error_problem_processing_request))
