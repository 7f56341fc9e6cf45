package com.cyrarix.sdk.sentry

import com.cyrarix.sdk.SdkState
import com.cyrarix.sdk.core.util.device.DeviceInfo
import com.cyrarix.sdk.internal.http.HttpClient
import com.cyrarix.sdk.sentry.event.SentryEventFactory
import com.fasterxml.jackson.databind.ObjectMapper
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SentryReporterTest {

    /**
     * Builds an exception whose only stack frame is in the given class, so the package filter and
     * the event's frame module depend on that class name alone.
     */
    private fun thrownIn(className: String, cause: Throwable? = null) = RuntimeException("failed in $className", cause).apply {
        stackTrace = arrayOf(StackTraceElement(className, "run", null, 1))
    }

    @Test
    fun postsTheEventOfAnSdkExceptionAndFiltersOutOthers() {
        val endpoint = MockWebServer()
        // Two answers are queued so that a wrongly posted second event still gets a reply and
        // shows in the request count.
        repeat(2) { endpoint.enqueue(MockResponse().setBody("{}")) }
        // The reporter's placeholder host is reached on loopback
        val loopback = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().url(endpoint.url(chain.request().url.encodedPath)).build())
        }.build()
        val events = SentryEventFactory(RuntimeEnvironment.getApplication(), DeviceInfo())
        // The SDK state from this provider is expected in the event's app context under "SDK
        // state".
        events.setSdkInfoProvider { SdkInfo("1.0", "127.0.0.1", "token", SdkState.CONNECTED, 7) }
        val reporter = SentryReporter(HttpClient(loopback), events, ObjectMapper())

        // The outer exception is in app code and only its cause is in the SDK package. The test
        // expects this one to be accepted and the plain app exception to be dropped.
        val sdkError = thrownIn("com.norrarex.App", thrownIn("com.cyrarix.sdk.connection.ClientConnection"))
        listOf(sdkError, thrownIn("com.norrarex.App")).filter(PackageExceptionFilter()::accepts).forEach(reporter::reportFatal)

        val posted = endpoint.takeRequest()
        endpoint.shutdown()
        val event = ObjectMapper().readTree(posted.body.readUtf8())
        // One request means the app-only exception never reached the reporter.
        assertEquals(1, endpoint.requestCount)
        assertEquals("/api/9/store/", posted.path)
        assertEquals(listOf("fatal", "failed in com.norrarex.App", "CONNECTED"),
            listOf(event["level"].asText(), event["message"].asText(), event["contexts"]["app"]["SDK state"].asText()))
        // Frames come outer exception first, then its cause.
        assertEquals(listOf("com.norrarex.App", "com.cyrarix.sdk.connection.ClientConnection"),
            event["exception"]["values"].map { it["stacktrace"]["frames"][0]["module"].asText() })
    }
}
