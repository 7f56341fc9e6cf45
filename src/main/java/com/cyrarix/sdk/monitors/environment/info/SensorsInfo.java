/*
 * Immutable set of yes/no flags recording which hardware features a device has, serialized to
 * JSON. The constructor is private, so instances come from SensorsInfoBuilder, whose setters each
 * record one flag and whose build passes all eleven flags to the constructor. The fields have no
 * getters and are read through their @JsonProperty names.
 */
package com.cyrarix.sdk.monitors.environment.info;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SensorsInfo {
    /**
     * The JSON key is "hasNFC" in capitals while the field is hasNfc, so any code that matches
     * JSON keys must use the capitalised form.
     */
    @JsonProperty("hasNFC")
    private boolean hasNfc;
    @JsonProperty("hasBluetooth")
    private boolean hasBluetooth;
    @JsonProperty("hasAccelerometer")
    private boolean hasAccelerometer;
    @JsonProperty("hasBarometer")
    private boolean hasBarometer;
    @JsonProperty("hasCompass")
    private boolean hasCompass;
    @JsonProperty("hasGyroscope")
    private boolean hasGyroscope;
    @JsonProperty("hasCamera")
    private boolean hasCamera;
    @JsonProperty("hasFlash")
    private boolean hasFlash;
    @JsonProperty("hasFrontCamera")
    private boolean hasFrontCamera;
    @JsonProperty("hasGps")
    private boolean hasGps;
    @JsonProperty("hasNetworkLoc")
    private boolean hasNetworkLoc;

    /**
     * All eleven parameters are boolean and positional, so a swapped pair still compiles and
     * silently flips two flags; the builder sets each flag by name to avoid this.
     */
    private SensorsInfo(boolean hasNfc, boolean hasBluetooth, boolean hasAccelerometer, boolean hasBarometer, boolean hasCompass, boolean hasGyroscope, boolean hasCamera, boolean hasFlash, boolean hasFrontCamera, boolean hasGps, boolean hasNetworkLoc) {
        this.hasNfc = hasNfc;
        this.hasBluetooth = hasBluetooth;
        this.hasAccelerometer = hasAccelerometer;
        this.hasBarometer = hasBarometer;
        this.hasCompass = hasCompass;
        this.hasGyroscope = hasGyroscope;
        this.hasCamera = hasCamera;
        this.hasFlash = hasFlash;
        this.hasFrontCamera = hasFrontCamera;
        this.hasGps = hasGps;
        this.hasNetworkLoc = hasNetworkLoc;
    }

    /**
     * Flags that are never set default to false, so a built SensorsInfo cannot tell a missing
     * feature from one that was never checked.
     */
    public static class SensorsInfoBuilder {

        private boolean hasNfc;
        private boolean hasBluetooth;
        private boolean hasAccelerometer;
        private boolean hasBarometer;
        private boolean hasCompass;
        private boolean hasGyroscope;
        private boolean hasCamera;
        private boolean hasFlash;
        private boolean hasFrontCamera;
        private boolean hasGps;
        private boolean hasNetworkLoc;

        public SensorsInfoBuilder() {
        }

        public SensorsInfoBuilder setHasNfc(boolean hasNfc) {
            this.hasNfc = hasNfc;
            return this;
        }

        public SensorsInfoBuilder setHasBluetooth(boolean hasBluetooth) {
            this.hasBluetooth = hasBluetooth;
            return this;
        }

        public SensorsInfoBuilder setHasAccelerometer(boolean hasAccelerometer) {
            this.hasAccelerometer = hasAccelerometer;
            return this;
        }

        public SensorsInfoBuilder setHasBarometer(boolean hasBarometer) {
            this.hasBarometer = hasBarometer;
            return this;
        }

        public SensorsInfoBuilder setHasCompass(boolean hasCompass) {
            this.hasCompass = hasCompass;
            return this;
        }

        public SensorsInfoBuilder setHasGyroscope(boolean hasGyroscope) {
            this.hasGyroscope = hasGyroscope;
            return this;
        }

        public SensorsInfoBuilder setHasCamera(boolean hasCamera) {
            this.hasCamera = hasCamera;
            return this;
        }

        public SensorsInfoBuilder setHasFlash(boolean hasFlash) {
            this.hasFlash = hasFlash;
            return this;
        }

        public SensorsInfoBuilder setHasFrontCamera(boolean hasFrontCamera) {
            this.hasFrontCamera = hasFrontCamera;
            return this;
        }

        public SensorsInfoBuilder setHasGps(boolean hasGps) {
            this.hasGps = hasGps;
            return this;
        }

        public SensorsInfoBuilder setHasNetworkLoc(boolean hasNetworkLoc) {
            this.hasNetworkLoc = hasNetworkLoc;
            return this;
        }

        /**
         * build can be called repeatedly, and each call makes a new instance from the builder's
         * current flags.
         */
        public SensorsInfo build() {
            // The order must match the constructor exactly: nfc, bluetooth, accelerometer,
            // barometer, compass, gyroscope, camera, flash, front camera, gps, network location.
            return new SensorsInfo(hasNfc, hasBluetooth, hasAccelerometer, hasBarometer, hasCompass, hasGyroscope, hasCamera, hasFlash, hasFrontCamera, hasGps, hasNetworkLoc);
        }
    }
}
