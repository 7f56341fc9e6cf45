/*
 * The operations the transport needs from a WebSocket connection: open, send binary data, check
 * whether it is open, and close.
 */
package com.cyrarix.sdk.connection.websocket;

public interface WebSocketClient {

    void open();

    void sendBytes(byte[] bytes);

    boolean isOpen();

    void close();
}
