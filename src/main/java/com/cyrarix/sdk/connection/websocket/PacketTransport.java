/*
 * Sends and receives Packets over a WebSocket. connect builds a client from the factory and opens
 * it. send encodes each packet with the codec and writes the bytes, but only while the client is
 * open. Incoming binary messages are copied out of their ByteBuffer, decoded and passed to the
 * TransportListener. Encode and decode failures are logged and swallowed rather than thrown. All
 * client callbacks check for a missing listener, so setListener may be called before or after
 * connect.
 */
package com.cyrarix.sdk.connection.websocket;

import androidx.annotation.Nullable;

import com.cyrarix.sdk.core.util.CyrarixLogger;
import com.cyrarix.sdk.internal.packet.Packet;
import com.cyrarix.sdk.internal.packet.PacketCodec;

import java.net.URI;
import java.nio.ByteBuffer;

import org.msgpack.core.Preconditions;

public final class PacketTransport implements ConnectionTransport {

    private final PacketCodec packetCodec;
    private final WebSocketClientFactory clientFactory;

    /**
     * Stays null until connect. send and close check for null before using it.
     */
    private WebSocketClient client;

    private TransportListener listener;

    private final ClientCallbacks callbacks = new ClientCallbacks() {
        @Override
        public void onClose() {
            if (listener != null) {
                listener.onClose();
            }
        }

        @Override
        public void onError(final Throwable throwable) {
            if (listener != null) {
                listener.onError(throwable);
            }
        }

        @Override
        public void onMessage(final ByteBuffer bytes) {
            if (listener != null) {
                // If decoding fails, decodeBuffer returns null, and the listener receives null
                // instead of a packet.
                listener.onPacket(decodeBuffer(bytes));
            }
        }
    };

    public PacketTransport(
        PacketCodec packetCodec,
           WebSocketClientFactory clientFactory
    ) {
        this.packetCodec = packetCodec;
        this.clientFactory = clientFactory;
    }

    @Override
    public void connect(URI uri) {
        // Each connect creates a new client and replaces this field, so later send and close calls
        // act only on the newest client.
        client = clientFactory.createClient(uri, callbacks);
        client.open();
    }

    @Override
    public void setListener(final TransportListener listener) {
        this.listener = listener;
    }

    @Override
    public void send(Packet packet) {
        // A packet sent before connect or after the socket closes is dropped with an error log,
        // not queued.
        if (client == null || !client.isOpen()) {
            CyrarixLogger.e("Sending failed: client is closed");
            return;
        }

        byte[] bytes = encode(packet);
        if (bytes == null) {
            // Error is already been logged
            return;
        }

        // Logs the packet's declared size, its payload length and the encoded frame length, so the
        // overhead of the codec can be read from the log.
        CyrarixLogger.d(
            "Sending packet: type=%d, size=%d, compressedSize=%d, packetSize=%d",
            packet.type, packet.size, packet.payload.length, bytes.length
        );

        client.sendBytes(bytes);
    }

    @Override
    public void close() {
        if (client != null) {
            client.close();
        }
    }

    @Nullable
    private byte[] encode(Packet packet) {
        // Stays null when the codec throws, which is the signal send checks for.
        byte[] bytes = null;

        // A null packet fails here, before the codec runs.
        Preconditions.checkNotNull(packet, "packet can't be null");

        try {
            bytes = packetCodec.encode(packet);
        } catch (Exception e) {
            CyrarixLogger.e("Failed to encode packet", e);
        }

        return bytes;
    }

    @Nullable
    private Packet decodeBytes(byte[] bytes) {
        Packet packet = null;

        try {
            packet = packetCodec.decode(bytes);
        } catch (Exception e) {
            CyrarixLogger.e("Failed to decode packet", e);
        }

        return packet;
    }

    @Nullable
    private Packet decodeBuffer(ByteBuffer buffer) {
        // Copies exactly the unread bytes and moves the buffer position to its limit. For example,
        // a buffer with position 4 and limit 20 yields a 16-byte array.
        byte[] data = new byte[buffer.remaining()];

        buffer.get(data);

        return decodeBytes(data);
    }
}
