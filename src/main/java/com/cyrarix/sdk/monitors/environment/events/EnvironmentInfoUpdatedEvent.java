/*
 * Event payload carrying an EnvironmentInfo under the "info" key; the info may be null.
 */
package com.cyrarix.sdk.monitors.environment.events;

import androidx.annotation.Nullable;

import com.cyrarix.sdk.core.message.Event;
import com.cyrarix.sdk.monitors.environment.info.EnvironmentInfo;
import com.fasterxml.jackson.annotation.JsonProperty;

@Event("env-info-updated")
public class EnvironmentInfoUpdatedEvent {

    @JsonProperty("info") public final EnvironmentInfo info;

    public EnvironmentInfoUpdatedEvent(@Nullable EnvironmentInfo info) {
        this.info = info;
    }
}
