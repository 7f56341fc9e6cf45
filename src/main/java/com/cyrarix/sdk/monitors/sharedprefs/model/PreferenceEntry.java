/*
 * Immutable pair of a preference key and its value, serialized by Jackson as a JSON object with
 * "key" and "value" properties; toString prints both for logging.
 */
package com.cyrarix.sdk.monitors.sharedprefs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class PreferenceEntry {
    @SuppressWarnings("WeakerAccess")
    @JsonProperty("key")
    public final String preferenceKey;

    @JsonProperty("value")
    public final PreferenceValue preferenceValue;

    public PreferenceEntry(String preferenceKey,
                           PreferenceValue preferenceValue) {
        this.preferenceKey = preferenceKey;
        this.preferenceValue = preferenceValue;
    }

    @Override
    public String toString() {
        return "{" +
                "preferenceKey='" + preferenceKey + '\'' +
                ", value=" + preferenceValue +
                '}';
    }
}
