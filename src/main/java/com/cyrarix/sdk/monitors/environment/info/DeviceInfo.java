/*
 * Immutable description of the device and its clock for JSON output, with every value held as a
 * String, including the API level. Values are set either through the public constructor or, by
 * name, through DeviceInfoBuilder, whose build passes its fields to that constructor in order. The
 * fields are private and have no getters, so they are read through their @JsonProperty
 * annotations.
 */
package com.cyrarix.sdk.monitors.environment.info;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DeviceInfo {

    @JsonProperty("date")
    private final String date;
    @JsonProperty("timeZone")
    private final String timeZone;
    @JsonProperty("manufacturer")
    private final String manufacturer;
    @JsonProperty("model")
    private final String model;
    @JsonProperty("product")
    private final String product;
    @JsonProperty("apiLevel")
    private final String apiLevel;
    @JsonProperty("osVersion")
    private final String osVersion;
    @JsonProperty("serialNumber")
    private final String serialNumber;
    @JsonProperty("secureId")
    private final String secureId;

    /**
     * The parameters are positional and all Strings, so swapping two arguments still compiles; the
     * builder avoids this by setting each value by name.
     */
    public DeviceInfo(String date, String timeZone, String manufacturer, String model, String product, String apiLevel, String osVersion, String serialNumber, String secureId) {
        this.date = date;
        this.timeZone = timeZone;
        this.manufacturer = manufacturer;
        this.model = model;
        this.product = product;
        this.apiLevel = apiLevel;
        this.osVersion = osVersion;
        this.serialNumber = serialNumber;
        this.secureId = secureId;
    }


    /**
     * Mutable, chainable builder in which each setter returns this. Any value never set stays null
     * in the built DeviceInfo, and build can be called again to make more instances from the same
     * values.
     */
    public static class DeviceInfoBuilder {
        private String date;
        private String timeZone;
        private String manufacturer;
        private String model;
        private String product;
        private String apiLevel;
        private String osVersion;
        private String serialNumber;
        private String secureId;

        public DeviceInfoBuilder() {
        }

        public DeviceInfoBuilder setApiLevel(String apiLevel) {
            this.apiLevel = apiLevel;
            return this;
        }

        public DeviceInfoBuilder setDate(String date) {
            this.date = date;
            return this;
        }

        public DeviceInfoBuilder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public DeviceInfoBuilder setModel(String model) {
            this.model = model;
            return this;
        }

        public DeviceInfoBuilder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public DeviceInfoBuilder setProduct(String product) {
            this.product = product;
            return this;
        }

        public DeviceInfoBuilder setSecureId(String secureId) {
            this.secureId = secureId;
            return this;
        }

        public DeviceInfoBuilder setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }

        public DeviceInfoBuilder setTimeZone(String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public DeviceInfo build() {
            // The argument order must match the constructor exactly: date, timeZone, manufacturer,
            // model, product, apiLevel, osVersion, serialNumber, secureId.
            return new DeviceInfo(date, timeZone, manufacturer, model, product, apiLevel, osVersion, serialNumber, secureId);
        }
    }
}
