/*
 * An adapter between a packet transport and one ConnectionListener: the constructor attaches a
 * private forwarder to the transport, and every close, error or packet the transport reports is
 * passed on to whatever listener is set at that moment. connect, send and close delegate directly
 * to the transport. setListener should be called before connect, because the forwarder calls the
 * listener field without a null check.
 */
package com.cyrarix.sdk.connection;

import com.cyrarix.sdk.connection.websocket.ConnectionTransport;
import com.cyrarix.sdk.connection.websocket.TransportListener;
import com.cyrarix.sdk.internal.packet.Packet;

import java.net.URI;

public final class ClientConnection {

    private final ConnectionTransport transport;

    private ConnectionListener listener;

    /**
     * Registered with the transport once, in the constructor. It reads the listener field at each
     * event, so replacing the listener takes effect for the next event.
     */
    private final TransportListener transportListener = new TransportListener() {
        @Override
        public void onClose() {
            listener.onClose();
        }

        @Override
        public void onError(Throwable exception) {
            listener.onError(exception);
        }

        @Override
        public void onPacket(Packet packet) {
            listener.onPacket(packet);
        }
    };

    public ClientConnection(ConnectionTransport transport) {
        this.transport = transport;
        // Registering here means that events raised by connect are routed through this connection.
        transport.setListener(transportListener);
    }

    public void connect(URI uri) {
        transport.connect(uri);
    }

    public void setListener(ConnectionListener listener) {
        this.listener = listener;
    }

    public void send(Packet packet) {
        transport.send(packet);
    }

    public void close() {
        transport.close();
    }

    public interface ConnectionListener {

        void onPacket(Packet packet);

        void onError(Throwable throwable);

        void onClose();
    }
}
