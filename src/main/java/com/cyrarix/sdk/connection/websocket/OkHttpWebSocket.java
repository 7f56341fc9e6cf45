/*
 * Opens a WebSocket to a fixed URI with a client built from the given OkHttp builder, and turns
 * OkHttp's listener events into ClientCallbacks: a finished close calls onClose, and a failure
 * calls onError. A volatile flag tracks whether the socket is open, and open() must run before
 * sendBytes().
 */
package com.cyrarix.sdk.connection.websocket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.URI;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * {@link WebSocketClient} on OkHttp's WebSocket: binary messages go to the callbacks.
 */
final class OkHttpWebSocket implements WebSocketClient {

    /**
     * Close code sent both when this side closes and when it answers the peer's close.
     */
    private static final int NORMAL_CLOSURE = 1000;

    private final OkHttpClient.Builder clientBuilder;
    private final URI uri;
    private final ClientCallbacks callbacks;

    private WebSocket webSocket;

    /**
     * Written on OkHttp's listener thread and read by isOpen() from other threads, hence volatile.
     */
    private volatile boolean open;

    private final WebSocketListener listener = new WebSocketListener() {
        @Override
        public void onOpen(@NonNull WebSocket webSocket, @NonNull Response response) {
            open = true;
        }

        @Override
        public void onMessage(@NonNull WebSocket webSocket, @NonNull ByteString bytes) {
            callbacks.onMessage(bytes.asByteBuffer());
        }

        @Override
        public void onClosing(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
            open = false;
            // Answers the peer's close frame so that the handshake completes and onClosed follows.
            webSocket.close(NORMAL_CLOSURE, null);
        }

        @Override
        public void onClosed(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
            open = false;
            callbacks.onClose();
        }

        @Override
        public void onFailure(@NonNull WebSocket webSocket, @NonNull Throwable t, @Nullable Response response) {
            open = false;
            callbacks.onError(t);
        }
    };

    OkHttpWebSocket(OkHttpClient.Builder clientBuilder, URI uri, ClientCallbacks callbacks) {
        this.clientBuilder = clientBuilder;
        this.uri = uri;
        this.callbacks = callbacks;
    }

    @Override
    public void open() {
        Request request = new Request.Builder().url(uri.toString()).build();
        // Each call builds a new client from the builder and replaces the socket. The flag stays
        // false until onOpen fires.
        webSocket = clientBuilder.build().newWebSocket(request, listener);
    }

    @Override
    public void sendBytes(byte[] bytes) {
        // Enqueues the bytes as one binary frame. The socket is null until open() has run.
        webSocket.send(ByteString.of(bytes));
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public void close() {
        open = false;
        // Null when open() was never called, so the flag is only cleared.
        if (webSocket != null) {
            webSocket.close(NORMAL_CLOSURE, null);
        }
    }
}
