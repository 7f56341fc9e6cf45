/*
 * Groups the sensor and screen descriptions into one JSON object; both fields are public, mutable
 * and may be null.
 */
package com.cyrarix.sdk.monitors.environment.info;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class HardwareInfo {
    @JsonProperty("sensorsInfo")
    public SensorsInfo sensorsInfo;
    @JsonProperty("screenInfo")
    public ScreenInfo screenInfo;
    public HardwareInfo(SensorsInfo sensorsInfo, ScreenInfo screenInfo) {
        this.sensorsInfo = sensorsInfo;
        this.screenInfo = screenInfo;
    }
}
