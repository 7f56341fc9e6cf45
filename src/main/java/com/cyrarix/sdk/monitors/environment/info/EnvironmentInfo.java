/*
 * Groups app, device, hardware and security details into one object that Jackson writes under four
 * named keys.
 */
package com.cyrarix.sdk.monitors.environment.info;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EnvironmentInfo {

    @JsonProperty("app") public final AppInfo app;
    @JsonProperty("device") public final DeviceInfo device;
    @JsonProperty("hardware") public final HardwareInfo hardware;
    @JsonProperty("security") public final SecurityInfo security;

    /**
     * Stores the parts as given; a null part is written as null.
     */
    public EnvironmentInfo(AppInfo app, DeviceInfo device, HardwareInfo hardware, SecurityInfo security) {
        this.app = app;
        this.device = device;
        this.hardware = hardware;
        this.security = security;
    }
}
