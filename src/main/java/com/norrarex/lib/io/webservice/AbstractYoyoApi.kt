/*
 * Builds the Retrofit instance that subclasses use for the Yoyo backend, along with the Gson setup
 * for its JSON. A subclass supplies authInterceptor and its own public with(...) builder. The
 * test-visible with(...) shows the flow. DefaultRetrofitFactory first builds an OkHttpClient with
 * certificate pinning, its own dispatcher and the header, auth, timestamp, locale and logging
 * interceptors. It then wraps that client in Retrofit and stores the result in retrofit, which
 * must be set this way before any API use.
 */
package com.norrarex.lib.io.webservice

import android.os.Build
import androidx.annotation.VisibleForTesting
import com.cyrarix.sdk.instrumentation.CyraRixOkHttp3Interceptor
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.model.yoyo.Activity
import com.norrarex.lib.io.model.yoyo.Amenity
import com.norrarex.lib.io.webservice.gson.adapters.ActivityDeserializer
import com.norrarex.lib.io.webservice.gson.adapters.AmenityDeserializer
import com.norrarex.lib.io.webservice.gson.adapters.DateDeserializer
import com.norrarex.lib.io.webservice.gson.adapters.DateSerializer
import com.norrarex.lib.io.webservice.gson.adapters.DateTransformer
import com.norrarex.lib.io.webservice.gson.adapters.SimpleArrayMapJsonSerializer
import com.norrarex.lib.io.webservice.gson.adapters.StringAdapter
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import com.norrarex.lib.io.webservice.yoyo.YoyoClientInterceptor
import com.norrarex.lib.io.webservice.yoyo.YoyoLocaleInterceptor
import com.norrarex.lib.io.webservice.yoyo.YoyoTimestampInterceptor
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

abstract class AbstractYoyoApi {

    /**
     * Reading this before a with(...) call has assigned it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var retrofit: Retrofit
    /**
     * This is a factory rather than an instance, so each client setup builds its interceptor from
     * the property and key managers passed at that time.
     */
    internal abstract val authInterceptor: (PropertyManager, ApiKeyManager) -> AbstractYoyoAuthorizationInterceptor

    private val dateSerializer = DateSerializer
    val dateDeserializer get() = DateDeserializer
    val dateTransformer get() = DateTransformer

    /**
     * IDENTITY naming keeps JSON field names the same as the Kotlin property names. Custom
     * adapters cover Date, String, Activity, Amenity and SimpleArrayMapJsonSerializer.TYPE.
     */
    internal val gson: Gson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
            .registerTypeAdapter(SimpleArrayMapJsonSerializer.TYPE, SimpleArrayMapJsonSerializer())
            .registerTypeAdapter(Date::class.java, dateSerializer)
            .registerTypeAdapter(Date::class.java, dateDeserializer)
            .registerTypeAdapter(String::class.java, StringAdapter())
            .registerTypeAdapter(Activity::class.java, ActivityDeserializer())
            .registerTypeAdapter(Amenity::class.java, AmenityDeserializer())
            .create()

    /**
     * The default header joins the OS release and fixed build fields with slashes, e.g.
     * "Android/13/2.145.1/402418774/release". YoyoClientInterceptor receives it for every request.
     */
    abstract fun with(
            retrofitFactory: RetrofitFactory,
            clientHeader: String = "Android/" + Build.VERSION.RELEASE + "/" + "2.145.1" + "/" + "402418774" + "/" + "release",
            debug: Boolean = false
    ): AbstractYoyoApi

    /**
     * Wires the client and Retrofit from explicit key and property managers, without a
     * RetrofitFactory. Each call replaces any earlier retrofit.
     */
    @VisibleForTesting
    internal fun with(
            keys: ApiKeyManager,
            properties: PropertyManager,
            clientHeader: String,
            debug: Boolean = false
    ) {
        // The client has to be built first, because createRetrofit takes it as its argument.
        val retrofitFactory = DefaultRetrofitFactory(authInterceptor, properties, keys)
        val client = retrofitFactory.setupClient(clientHeader, debug)
        this.retrofit = retrofitFactory.createRetrofit(client)
    }

    private class DefaultRetrofitFactory(
            private val authInterceptor: (PropertyManager, ApiKeyManager) -> AbstractYoyoAuthorizationInterceptor,
            private val propertyManager: PropertyManager,
            private val apiKeyManager: ApiKeyManager
    ) : RetrofitFactory {

        /**
         * Retrofit uses the first converter that accepts a type. Scalars is added first, so String
         * and primitive bodies stay plain text, and YoyoApi.gson handles everything else.
         * createAsync makes Rx calls use OkHttp's enqueue, so they run on the dispatcher set up
         * below.
         */
        override fun createRetrofit(client: OkHttpClient): Retrofit =
                Retrofit.Builder()
                        .baseUrl(propertyManager.yoyoEnvironment)
                        .client(client)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                        .addConverterFactory(GsonConverterFactory.create(YoyoApi.gson))
                        .build()

        /**
         * Every configured pin is attached to the single environment host. With an empty pin list,
         * the built pinner holds no pins.
         */
        override fun setupClient(clientHeader: String, debug: Boolean): OkHttpClient {
            val host = propertyManager.yoyoEnvironmentHost
            val cp = CertificatePinner.Builder()

            for (certPin in propertyManager.yoyoCertPins) {
                cp.add(host, certPin)
            }


            // This dispatcher allows up to 25 concurrent requests overall and 25 to one host.
            // OkHttp's defaults would be 64 and 5.
            val dispatcher = Dispatcher()

            dispatcher.maxRequests = 25
            dispatcher.maxRequestsPerHost = 25

            val httpLoggingInterceptor = HttpLoggingInterceptor()
            // Bodies are logged only when debug is true. Level.NONE keeps the interceptor in the
            // chain but logs nothing.
            httpLoggingInterceptor.level = if (debug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

            // Application interceptors run in the order added, so logging sees the client, auth,
            // timestamp and locale changes made before it.
            val builder = OkHttpClient.Builder()
                    .addInterceptor(YoyoClientInterceptor(clientHeader))
                    .addInterceptor(authInterceptor.invoke(propertyManager, apiKeyManager))
                    .addInterceptor(YoyoTimestampInterceptor)
                    .addInterceptor(YoyoLocaleInterceptor)
                    .addInterceptor(httpLoggingInterceptor)
                    .certificatePinner(cp.build())
                    .dispatcher(dispatcher)
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)

            // In debug this is added last, so it runs after the logging interceptor in the chain.
            if (debug) {
                builder.addInterceptor(CyraRixOkHttp3Interceptor())
            }

            return builder.build()
        }

    }

}
