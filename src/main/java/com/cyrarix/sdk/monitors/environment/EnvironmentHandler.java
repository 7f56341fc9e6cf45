/*
 * Base for request handlers that answer by calling collect and sending the result through the
 * responder; subclasses only implement collect.
 */
package com.cyrarix.sdk.monitors.environment;

import com.cyrarix.sdk.core.requestrouter.AnsRequestHandler;
import com.cyrarix.sdk.core.requestrouter.AnsRequestResponder;

public abstract class EnvironmentHandler<T, R> implements AnsRequestHandler<T, R> {

    @Override
    public void handle(int version, T data, AnsRequestResponder<R> responder) {
        if(data == null) {
            throw new IllegalArgumentException("CyraRix: request can't be null");
        }
        if(responder == null) {
            throw new IllegalArgumentException("CyraRix: responder can't be null");
        }
        // Catches any Throwable, including errors and anything thrown by respond itself, and
        // reports it through error with getMessage, which can be null.
        try {
            responder.respond(collect());
        } catch (Throwable t) {
            responder.error(t.getMessage());
        }
    }

    public abstract R collect();
}
