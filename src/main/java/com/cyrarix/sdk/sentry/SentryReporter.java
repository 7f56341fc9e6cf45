/*
 * Sends crash and warning reports as JSON to a Sentry store endpoint. reportFatal and
 * reportWarning build an event with the EventFactory and hand it to a single background thread.
 * That thread serializes the event with Jackson and posts it through the HttpClient. The calling
 * thread blocks until the post finishes. Serialization, network and non-200 failures are logged
 * and never reach the caller.
 */
package com.cyrarix.sdk.sentry;

import androidx.annotation.Nullable;

import com.cyrarix.sdk.core.util.CyrarixLogger;
import com.cyrarix.sdk.core.util.TaggedThreadFactory;
import com.cyrarix.sdk.internal.http.HttpClient;
import com.cyrarix.sdk.internal.http.HttpResponse;
import com.cyrarix.sdk.sentry.event.EventFactory;
import com.cyrarix.sdk.sentry.event.SentryEvent;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class SentryReporter implements ExceptionHandler {

    /**
     * Points to the most recently constructed reporter. It is null until a reporter has been
     * constructed.
     */
    private static ExceptionHandler instance;
    private final HttpClient httpClient;
    private final EventFactory eventFactory;
    private final ObjectMapper mapper;
    private final ExecutorService executor;

    public SentryReporter(
        HttpClient httpClient,
        EventFactory eventFactory,
        ObjectMapper mapper
    ) {
        this.httpClient = httpClient;
        this.eventFactory = eventFactory;
        this.mapper = mapper;
        // A single worker thread means reports are posted one at a time in the order they are
        // submitted.
        this.executor = Executors.newSingleThreadExecutor(
            new TaggedThreadFactory(Executors.defaultThreadFactory(), SentryReporter.class.hashCode())
        );
        instance = this;
    }

    @Nullable
    public static ExceptionHandler getInstance() {
        return instance;
    }

    @Override
    public void reportFatal(Throwable throwable) {
        send(eventFactory.createFatal(throwable));
    }

    @Override
    public void reportWarning(Throwable throwable) {
        send(eventFactory.createWarning(throwable));
    }

    private void send(final SentryEvent event) {
        // Work runs on the executor, but the future.get call below makes send synchronous, so a
        // fatal report is fully posted before the caller continues.
        Future<?> future = executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    String eventJson = mapper.writeValueAsString(event);
                    postJson(eventJson);
                } catch (Exception e) {
                    CyrarixLogger.e(e);
                }
            }
        });

        try {
            // If the waiting thread is interrupted, send returns early, but the post keeps running
            // on the executor.
            future.get();
        } catch (InterruptedException e) {
            CyrarixLogger.d(e);
        } catch (ExecutionException e) {
            CyrarixLogger.d(e);
        }
    }

    /**
     * Any status other than exactly 200 is treated as a failure. For example, a 201 or 429
     * response throws ConnectException, with the response body as the message.
     */
    private void postJson(String json) throws ConnectException, MalformedURLException {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Encoding", "UTF-8");
        headers.put("Content-Type", "application/json");
        headers.put("Accepted", "application/json");
        headers.put("X-Sentry-Auth",
                "Sentry sentry_version=7,"
                        + "sentry_client=sentry.java.android/2.0.0,"
                        + "sentry_key=SENTRY_KEY_PLACEHOLDER"
        );
        headers.put("User-Agent", "sentry.java.android/2.0.0");
        HttpResponse response = httpClient.post(
                new URL("https://crash-reports.example/api/9/store/"),
                headers,
                json
        );
        CyrarixLogger.d("Sentry post finished %s, %s",
                response.getStatusCode(),
                response.getBody()
        );

        if (response.getStatusCode() != 200) {
            throw new ConnectException(response.getBody());
        }
    }
}
