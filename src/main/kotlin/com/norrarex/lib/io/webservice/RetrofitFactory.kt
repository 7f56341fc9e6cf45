/*
 * Makes the OkHttp client from a client header and a debug flag, then builds Retrofit on that
 * client.
 */
package com.norrarex.lib.io.webservice

import okhttp3.OkHttpClient
import retrofit2.Retrofit

interface RetrofitFactory {
    fun createRetrofit(client: OkHttpClient): Retrofit
    fun setupClient(clientHeader: String, debug: Boolean): OkHttpClient
}
