/*
 * Immutable value-and-type pair that Jackson reads and writes as JSON keys "value" and "type"; the
 * @JsonCreator constructor lets Jackson build it despite the final fields.
 */
package com.cyrarix.sdk.monitors.sharedprefs.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class PreferenceValue {
    @JsonProperty("value")
    public final Object data;

    @JsonProperty("type")
    public final PreferenceType type;

    @JsonCreator
    public PreferenceValue(@JsonProperty("value") Object data,
                           @JsonProperty("type") PreferenceType type) {
        this.data = data;
        this.type = type;
    }

    @Override
    public String toString() {
        // Debug text labels the value "data", not its JSON key "value".
        return "{" +
                "data=" + data +
                ", type=" + type +
                '}';
    }
}
