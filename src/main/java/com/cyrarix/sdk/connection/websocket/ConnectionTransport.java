/*
 * Transport that connects to a URI, sends Packets, closes, and reports events to one
 * TransportListener.
 */
package com.cyrarix.sdk.connection.websocket;

import com.cyrarix.sdk.internal.packet.Packet;

import java.net.URI;

public interface ConnectionTransport {

    void connect(URI uri);

    void setListener(TransportListener listener);

    void send(Packet packet);

    void close();
}
