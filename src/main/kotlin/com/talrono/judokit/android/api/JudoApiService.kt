/*
 * A Retrofit API with one call: it POSTs a SaveCardRequest body to transactions/savecard, relative
 * to the client's base URL, and returns a Call to execute or enqueue.
 */
package com.talrono.judokit.android.api

import com.talrono.judokit.android.api.model.request.SaveCardRequest
import com.talrono.judokit.android.api.model.response.JudoApiCallResult
import com.talrono.judokit.android.api.model.response.Receipt
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface JudoApiService {
    @POST("transactions/savecard")
    fun saveCard(@Body saveCardRequest: SaveCardRequest): Call<JudoApiCallResult<Receipt>>
}
