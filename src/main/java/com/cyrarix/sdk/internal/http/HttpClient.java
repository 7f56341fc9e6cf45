/*
 * Sends JSON POST requests synchronously with the given OkHttp client and returns the status code
 * and body text. Any I/O failure is turned into a ConnectException.
 */
package com.cyrarix.sdk.internal.http;

import java.io.IOException;
import java.net.ConnectException;
import java.net.URL;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class HttpClient {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public HttpResponse post(URL url, Map<String, String> headers, String json) throws ConnectException {
        Request.Builder request = new Request.Builder().url(url).post(RequestBody.create(json, JSON));
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // header() replaces an earlier value of the same name rather than adding a second one.
            request.header(header.getKey(), header.getValue());
        }

        // Blocks the calling thread, and the response is closed once its body is read. Error
        // statuses are returned in the HttpResponse, not thrown.
        try (Response response = client.newCall(request.build()).execute()) {
            return new HttpResponse(response.code(), response.body().string());
        } catch (IOException e) {
            // Keeps the original message and attaches the IOException as the cause.
            ConnectException exception = new ConnectException(e.getMessage());
            exception.initCause(e);
            throw exception;
        }
    }
}
