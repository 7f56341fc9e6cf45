/*
 * Adds the device's current default locale to every request as a language tag such as en-GB.
 */
package com.norrarex.lib.io.webservice.yoyo

import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

object YoyoLocaleInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept-Language", Locale.getDefault().toLanguageTag()).build())
}
