/*
 * createApiService builds a new OkHttp client and a new Retrofit service on each call, and caches
 * nothing. The interceptor signs each outgoing request. Retrofit asks the converter factories in
 * the order they were added: CallResultConverterFactory claims only JudoApiCallResult return
 * types, passes their type argument on to Gson, and wraps what Gson parses.
 */
package com.talrono.judokit.android.api.factory

import android.content.Context
import com.norrarex.lib.app.properties.setting
import com.talrono.judokit.android.Judo
import com.talrono.judokit.android.R
import com.talrono.judokit.android.api.JudoApiService
import com.talrono.judokit.android.api.model.response.JudoApiCallResult
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// Builds the Judo API client for a configuration: the API's base URL is the `judo_api_url` setting,
// every request is signed with the configuration's credentials.
object JudoApiServiceFactory {

    fun createApiService(context: Context, judo: Judo): JudoApiService {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // With no authorization set, the request goes out without an Authorization header.
                // When authorization is set, header() replaces any existing header of that name.
                judo.authorization?.let { request.header("Authorization", it.headerValue) }
                chain.proceed(request.build())
            }
            .build()
        // The order of the factories matters, because Gson accepts every type and would claim
        // JudoApiCallResult itself. Retrofit's baseUrl throws if the setting is not a valid URL,
        // or if its path does not end in "/".
        return Retrofit.Builder()
            .baseUrl(context.setting("judo_api_url", R.string.judo_api_url))
            .client(client)
            .addConverterFactory(CallResultConverterFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(JudoApiService::class.java)
    }

    // Reads an answer into a JudoApiCallResult through the converter for the type it carries.
    private object CallResultConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<ResponseBody, *>? {
            if (getRawType(type) != JudoApiCallResult::class.java) return null
            // The return type must name its type argument, or the cast throws. For
            // Call<JudoApiCallResult<Receipt>> the bound is Receipt, and because this factory is
            // skipped, Gson parses the body as a Receipt.
            val dataConverter = retrofit.nextResponseBodyConverter<Any>(
                this, getParameterUpperBound(0, type as ParameterizedType), annotations
            )
            // The whole body becomes data, so {"result":"Success"} yields
            // JudoApiCallResult(Receipt(result = "Success")).
            return Converter<ResponseBody, JudoApiCallResult<Any?>> { JudoApiCallResult(dataConverter.convert(it)) }
        }
    }
}
