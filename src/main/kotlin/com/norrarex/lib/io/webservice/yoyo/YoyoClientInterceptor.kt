package com.norrarex.lib.io.webservice.yoyo

import okhttp3.Interceptor
import okhttp3.Response

// Tells the server which client makes the request: platform/OS/app version/build/flavour.
class YoyoClientInterceptor(private val clientHeader: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Yoyo-Client", clientHeader).build())
}
