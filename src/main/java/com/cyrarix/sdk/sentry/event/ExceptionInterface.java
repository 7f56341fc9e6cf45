/*
 * Wraps the deque that SentryException.fromThrowable builds from a throwable, serialized under the
 * key values.
 */
package com.cyrarix.sdk.sentry.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Deque;

public class ExceptionInterface {

    @JsonProperty("values")
    private final Deque<SentryException> exceptions;

    public ExceptionInterface(Throwable throwable) {
        this.exceptions = SentryException.fromThrowable(throwable);
    }
}
