/*
 * Converts a Packet to and from msgpack bytes. The type, size and payload are written in one fixed
 * order, and decode reads them back in that order.
 */
package com.cyrarix.sdk.internal.packet;

import org.msgpack.core.MessageBufferPacker;
import org.msgpack.core.MessagePack;
import org.msgpack.core.MessageUnpacker;

import java.io.IOException;

/**
 * A packet on the wire: the msgpack array [type, size, payload].
 */
public final class PacketCodec {

    private static final int FIELDS = 3;

    /**
     * A packet of type 2, size 5 and 3 payload bytes becomes a 3-element array: 2, 5 and a 3-byte
     * binary.
     */
    public byte[] encode(Packet packet) throws IOException {
        MessageBufferPacker packer = MessagePack.newDefaultBufferPacker();
        packer.packArrayHeader(FIELDS)
            .packInt(packet.type)
            .packInt(packet.size)
            .packBinaryHeader(packet.payload.length)
            .writePayload(packet.payload);
        packer.close();
        return packer.toByteArray();
    }

    public Packet decode(byte[] bytes) throws IOException {
        MessageUnpacker unpacker = MessagePack.newDefaultUnpacker(bytes);
        unpacker.unpackArrayHeader();
        int type = unpacker.unpackInt();
        int size = unpacker.unpackInt();
        // Reads the binary length first and then exactly that many bytes; for a 3-byte payload,
        // that is a header of 3 followed by 3 bytes.
        byte[] payload = unpacker.readPayload(unpacker.unpackBinaryHeader());
        unpacker.close();
        return new Packet(type, size, payload);
    }
}
