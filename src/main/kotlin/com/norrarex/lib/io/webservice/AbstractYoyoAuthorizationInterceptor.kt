package com.norrarex.lib.io.webservice

import okhttp3.Interceptor
import okhttp3.Response

// Signs every request with the app's API key; each app supplies its own key.
abstract class AbstractYoyoAuthorizationInterceptor : Interceptor {
    protected abstract val apiKey: String

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Authorization", "Api-Key $apiKey").build())
}
