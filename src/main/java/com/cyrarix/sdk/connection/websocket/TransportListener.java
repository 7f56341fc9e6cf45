/*
 * Receives decoded Packets, errors and the close of a transport.
 */
package com.cyrarix.sdk.connection.websocket;

import com.cyrarix.sdk.internal.packet.Packet;

public interface TransportListener {

    void onClose();

    void onError(Throwable exception);

    void onPacket(Packet packet);
}
