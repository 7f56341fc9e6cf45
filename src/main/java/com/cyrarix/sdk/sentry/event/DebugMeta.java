/*
 * Builds an event's debug metadata: a one-element image list holding a proguard entry with its
 * uuid.
 */
package com.cyrarix.sdk.sentry.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

public class DebugMeta {

    @JsonProperty("images")
    private final List<ProguardUuids> images;

    public DebugMeta(ProguardUuids proguardUuids) {
        // The list is immutable and always holds exactly this one entry.
        this.images = Collections.singletonList(proguardUuids);
    }

    public static class ProguardUuids {

        @JsonProperty("type")
        private final String type = "proguard";

        @JsonProperty("uuid")
        private final String uuid;

        public ProguardUuids(String uuid) {
            this.uuid = uuid;
        }
    }
}
