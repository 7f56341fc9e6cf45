/*
 * Converts a throwable and its causes into Sentry exception entries that Jackson serializes with
 * Sentry field names. Each entry stores the message, the simple class name, the package name and a
 * converted stack trace. fromThrowable lists the outermost throwable first, followed by its causes
 * in order.
 */
package com.cyrarix.sdk.sentry.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public class SentryException {

    @JsonProperty("value")
    private final String value;

    @JsonProperty("type")
    private final String type;

    @JsonProperty("module")
    private final String module;

    @JsonProperty("stacktrace")
    private final SentryStackTrace stackTrace;

    public SentryException(Throwable throwable) {
        Package throwablePackage = throwable.getClass().getPackage();
        this.value = throwable.getMessage();
        this.type = throwable.getClass().getSimpleName();
        // getPackage can return null, for example for classes in the default package, and then the
        // module is left null.
        this.module = throwablePackage != null ? throwablePackage.getName() : null;
        this.stackTrace = new SentryStackTrace(throwable.getStackTrace());
    }

    /**
     * The visited set ends the walk when a cause chain refers back to an earlier throwable. A null
     * input gives an empty deque.
     */
    public static Deque<SentryException> fromThrowable(Throwable throwable) {
        Deque<SentryException> result = new ArrayDeque<SentryException>();

        Set<Throwable> visitedBuffer = new HashSet<Throwable>();
        while (throwable != null && visitedBuffer.add(throwable)) {
            result.add(new SentryException(throwable));
            throwable = throwable.getCause();
        }
        return result;
    }
}
