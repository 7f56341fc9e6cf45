/*
 * One stack frame in Sentry's JSON shape, built from a StackTraceElement. The class name becomes
 * the module, and the method name, file name and line number are copied as they are.
 */
package com.cyrarix.sdk.sentry.event;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SentryStackFrame {

    @JsonProperty("module")
    private final String module;

    @JsonProperty("function")
    private final String function;

    @JsonProperty("filename")
    private final String fileName;

    /**
     * Boxed so that JSON can carry an absent value. Frames built by fromElement always have a
     * value here.
     */
    @JsonProperty("lineno")
    private final Integer lineNumber;

    public SentryStackFrame(
        String module,
        String function,
        String fileName,
        Integer lineNumber
    ) {
        this.module = module;
        this.function = function;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
    }

    /**
     * getFileName may be null. getLineNumber is negative when the line is unknown, and these
     * values are passed through unchanged.
     */
    public static SentryStackFrame fromElement(final StackTraceElement element) {
        return new SentryStackFrame(
            element.getClassName(),
            element.getMethodName(),
            element.getFileName(),
            element.getLineNumber()
        );
    }
}
