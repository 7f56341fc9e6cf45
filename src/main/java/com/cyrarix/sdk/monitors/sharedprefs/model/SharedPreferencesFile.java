/*
 * Immutable holder pairing a preferences file name with its entries, serialized by Jackson under
 * "fileName" and "preferences"; the list reference is stored as passed.
 */
package com.cyrarix.sdk.monitors.sharedprefs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class SharedPreferencesFile {
    @JsonProperty("fileName")
    public final String fileName;

    @JsonProperty("preferences")
    public final List<PreferenceEntry> preferences;

    public SharedPreferencesFile(String fileName,
                                 List<PreferenceEntry> preferences) {
        this.fileName = fileName;
        this.preferences = preferences;
    }
}
