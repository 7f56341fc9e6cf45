/*
 * Event message named content-updated. It carries a list of SharedPreferencesFile snapshots, which
 * Jackson serializes under the files key.
 */
package com.cyrarix.sdk.monitors.sharedprefs.events;

import com.cyrarix.sdk.core.message.Event;
import com.cyrarix.sdk.monitors.sharedprefs.model.SharedPreferencesFile;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@Event("content-updated")
public final class ContentUpdatedEvent {
    @JsonProperty("files")
    public final List<SharedPreferencesFile> files;

    public ContentUpdatedEvent(List<SharedPreferencesFile> files) {
        this.files = files;
    }
}
