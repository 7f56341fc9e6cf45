/*
 * Holds one packet's type, uncompressed size and payload.
 */
package com.cyrarix.sdk.internal.packet;

import androidx.annotation.NonNull;

public final class Packet {

    public final int type;

    /** Size of the payload before compression. */
    public final int size;

    @NonNull
    public final byte[] payload;

    /**
     * Keeps the given array without copying, so later changes to that array show in the packet.
     */
    public Packet(int type, int size, @NonNull byte[] payload) {
        this.type = type;
        this.size = size;
        this.payload = payload;
    }
}
