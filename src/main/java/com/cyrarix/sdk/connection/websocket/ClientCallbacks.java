/*
 * Callbacks a WebSocket client calls on close, on error and for each binary message.
 */
package com.cyrarix.sdk.connection.websocket;

import java.nio.ByteBuffer;

public interface ClientCallbacks {

    void onClose();

    void onError(Throwable throwable);

    void onMessage(ByteBuffer bytes);
}
