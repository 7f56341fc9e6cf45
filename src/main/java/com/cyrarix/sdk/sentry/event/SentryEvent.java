/*
 * Immutable event payload whose private final fields Jackson writes under snake_case keys such as
 * event_id and debug_meta; there are no getters, so the @JsonProperty annotations are what expose
 * each field.
 */
package com.cyrarix.sdk.sentry.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class SentryEvent {

    @JsonProperty("event_id")
    private final String eventId;

    @JsonProperty("message")
    private final String message;

    @JsonProperty("timestamp")
    private final String timestamp;

    @JsonProperty("level")
    private final String level;

    /**
     * Named context entries, each a map of arbitrary values keyed by string.
     */
    @JsonProperty("contexts")
    private final Map<String, Map<String, Object>> contexts;

    @JsonProperty("exception")
    private final ExceptionInterface exception;

    @JsonProperty("debug_meta")
    private final DebugMeta debugMeta;

    /**
     * Stores each argument exactly as given; none is checked for null.
     */
    public SentryEvent(
        String eventId,
        String message,
        String timestamp,
        String level,
        Map<String, Map<String, Object>> contexts,
        ExceptionInterface exception,
        DebugMeta debugMeta
    ) {
        this.eventId = eventId;
        this.message = message;
        this.timestamp = timestamp;
        this.level = level;
        this.contexts = contexts;
        this.exception = exception;
        this.debugMeta = debugMeta;
    }
}
