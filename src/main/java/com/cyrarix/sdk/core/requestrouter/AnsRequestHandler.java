/*
 * Handles one versioned request and answers it through the given responder.
 */
package com.cyrarix.sdk.core.requestrouter;

public interface AnsRequestHandler<T, R> {

    void handle(int version, T data, AnsRequestResponder<R> responder);
}
