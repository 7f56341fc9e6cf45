/*
 * Event message named update-value. It carries the file name, the key and the new typed
 * PreferenceValue of a changed preference, each written by Jackson under the matching JSON
 * property.
 */
package com.cyrarix.sdk.monitors.sharedprefs.events;

import com.cyrarix.sdk.core.message.Event;
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceValue;
import com.fasterxml.jackson.annotation.JsonProperty;

@Event("update-value")
public final class UpdateValueEvent {
    @JsonProperty("fileName")
    public final String fileName;
    @JsonProperty("key")
    public final String key;
    @JsonProperty("value")
    public final PreferenceValue value;

    public UpdateValueEvent(String fileName, String key, PreferenceValue value) {
        this.fileName = fileName;
        this.key = key;
        this.value = value;
    }
}
