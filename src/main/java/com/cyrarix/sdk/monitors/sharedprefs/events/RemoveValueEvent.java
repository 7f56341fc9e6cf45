/*
 * Event message named remove-value. It identifies a removed preference by its file name and key,
 * and Jackson writes both as JSON properties.
 */
package com.cyrarix.sdk.monitors.sharedprefs.events;

import com.cyrarix.sdk.core.message.Event;
import com.fasterxml.jackson.annotation.JsonProperty;

@Event("remove-value")
public final class RemoveValueEvent {
    @JsonProperty("fileName")
    public final String fileName;
    @JsonProperty("key")
    public final String key;

    public RemoveValueEvent(String fileName, String key) {
        this.fileName = fileName;
        this.key = key;
    }
}
