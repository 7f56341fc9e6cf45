/*
 * Holds the shared Yoyo API. with builds the Retrofit instance from a factory, and the service
 * getters create their interfaces from it, so retrofit must be set before any service is used.
 */
package com.norrarex.lib.io.webservice.yoyo

import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.webservice.AbstractYoyoApi
import com.norrarex.lib.io.webservice.AbstractYoyoAuthorizationInterceptor
import com.norrarex.lib.io.webservice.RetrofitFactory

object YoyoApi : AbstractYoyoApi() {

    override val authInterceptor: (PropertyManager, ApiKeyManager) -> AbstractYoyoAuthorizationInterceptor =
        { _, keys ->
            object : AbstractYoyoAuthorizationInterceptor() {
                // A getter, so the key is read through keys each time a request is intercepted
                // rather than captured once.
                override val apiKey get() = keys.yoyoApiKey
            }
        }

    const val VERSION = "v1"

    /**
     * Each access creates a new service proxy from the current retrofit.
     */
    val userService: YoyoUserService
        get() = retrofit.create(YoyoUserService::class.java)

    val sessionService: YoyoSessionService
        get() = retrofit.create(YoyoSessionService::class.java)

    override fun with(retrofitFactory: RetrofitFactory, clientHeader: String, debug: Boolean): AbstractYoyoApi = apply {
        retrofit = retrofitFactory.createRetrofit(retrofitFactory.setupClient(clientHeader, debug))
    }
}
