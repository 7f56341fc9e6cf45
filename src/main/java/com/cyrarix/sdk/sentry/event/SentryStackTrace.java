/*
 * Turns a Java stack trace into a list of Sentry frames in reversed order.
 */
package com.cyrarix.sdk.sentry.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class SentryStackTrace {

    @JsonProperty("frames")
    private final List<SentryStackFrame> frames;

    public SentryStackTrace(StackTraceElement[] elements) {
        frames = new ArrayList<SentryStackFrame>(elements.length);
        // Sentry lists frames from the oldest call to the newest
        for (int i = elements.length - 1; i >= 0; i--) {
            // Java puts the newest call at index 0, so elements [c, b, a] yield frames a, b, c.
            frames.add(SentryStackFrame.fromElement(elements[i]));
        }
    }
}
