/*
 * Answers a request either with a response or with an error message.
 */
package com.cyrarix.sdk.core.requestrouter;

public interface AnsRequestResponder<R> {

    void respond(R response);

    void error(String message);
}
