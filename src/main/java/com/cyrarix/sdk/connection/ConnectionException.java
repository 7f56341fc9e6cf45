/*
 * An unchecked connection error that carries only a message.
 */
package com.cyrarix.sdk.connection;

/**
 * Extending IllegalArgumentException keeps it unchecked, so callers need not declare it.
 */
public class ConnectionException extends IllegalArgumentException {
    public ConnectionException(String message) {
        super(message);
    }
}
