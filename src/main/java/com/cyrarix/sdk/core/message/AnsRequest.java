package com.cyrarix.sdk.core.message;

/**
 * A request from the inspector, answered with an {@code R}.
 */
public interface AnsRequest<R> {
}
