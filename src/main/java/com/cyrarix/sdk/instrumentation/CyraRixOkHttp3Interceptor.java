/*
 * Times each request of an OkHttp chain and logs its method, URL, status and nanoseconds at debug
 * level.
 */
package com.cyrarix.sdk.instrumentation;

import androidx.annotation.NonNull;

import com.cyrarix.sdk.core.util.CyrarixLogger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Hands each exchange of the app's OkHttp client on, logging it with its duration.
 */
public final class CyraRixOkHttp3Interceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        long timeStart = System.nanoTime();
        Response response = chain.proceed(request);
        // Covers only the downstream chain. If proceed throws, nothing is logged and the exception
        // passes on.
        long duration = System.nanoTime() - timeStart;
        CyrarixLogger.d("%s %s: %d in %d ns", request.method(), request.url(), response.code(), duration);
        return response;
    }
}
