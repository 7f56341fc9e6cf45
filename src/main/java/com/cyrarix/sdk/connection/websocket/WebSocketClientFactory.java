/*
 * Builds WebSocketClient instances backed by OkHttp. Each createClient call assembles a new
 * OkHttpClient configuration with its own dispatcher thread pool, the shared certificate pinner, a
 * 7.5 second connect timeout and a 5 second ping interval. The URI and callbacks are then passed
 * to the OkHttp-backed client.
 */
package com.cyrarix.sdk.connection.websocket;

import androidx.annotation.NonNull;

import com.cyrarix.sdk.core.util.TaggedThreadFactory;

import java.net.URI;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

public final class WebSocketClientFactory {

    /**
     * Shared by every client this factory creates, so all connections are checked against the same
     * pinned certificates.
     */
    private final CertificatePinner certificatePinner;

    public WebSocketClientFactory(final CertificatePinner certificatePinner) {
        this.certificatePinner = certificatePinner;
    }

    /**
     * A pool with no core threads, an unbounded maximum and a SynchronousQueue runs each task on
     * an idle thread or a new one, and never queues tasks. Threads idle for 60 seconds are
     * discarded, so an unused pool holds no threads.
     */
    private Dispatcher createDispatcher() {
        ThreadPoolExecutor executorService = new ThreadPoolExecutor(
            0,
            Integer.MAX_VALUE,
            60,
            TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>(),
            new TaggedThreadFactory(
                  Util.threadFactory("OkHttp Dispatcher", false),
                  143
            )
        );

        return new Dispatcher(executorService);
    }

    public WebSocketClient createClient(
        @NonNull URI uri,
        @NonNull ClientCallbacks callbacks
    ) {
        return new OkHttpWebSocket(newClientBuilder(), uri, callbacks);
    }

    /**
     * A new dispatcher is created per builder, so clients from this factory never share a thread
     * pool.
     */
    private OkHttpClient.Builder newClientBuilder() {
        return new OkHttpClient.Builder()
            .dispatcher(createDispatcher())
            .certificatePinner(certificatePinner)
            .connectTimeout(7500, TimeUnit.MILLISECONDS)
            .pingInterval(5000, TimeUnit.MILLISECONDS);
    }
}
