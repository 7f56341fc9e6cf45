/*
 * Stamps each request with the current time, formatted like serialized dates, with milliseconds
 * and the device zone's offset.
 */
package com.norrarex.lib.io.webservice.yoyo

import com.norrarex.lib.io.webservice.gson.adapters.DateTransformer
import java.util.Date
import okhttp3.Interceptor
import okhttp3.Response

object YoyoTimestampInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Yoyo-Timestamp", DateTransformer.format(Date())).build())
}
