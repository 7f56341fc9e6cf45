/*
 * Immutable description of the screen for JSON output: pixel and dpi figures as ints, three
 * qualifier strings, and a diagonal size in inches. The constructor is private, so outside the
 * class instances come from ScreenInfoBuilder, whose build copies its fields into a new instance.
 * The fields have no getters and are read through their @JsonProperty annotations.
 */
package com.cyrarix.sdk.monitors.environment.info;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ScreenInfo {

    @JsonProperty("density")
    private int density;
    @JsonProperty("widthDpi")
    private int widthDpi;
    @JsonProperty("heightDpi")
    private int heightDpi;
    @JsonProperty("width")
    private int width;
    @JsonProperty("height")
    private int height;
    @JsonProperty("sizeQualifier")
    private String sizeQualifier;
    @JsonProperty("dpiQualifier")
    private String dpiQualifier;
    @JsonProperty("screenClass")
    private String screenClass;
    @JsonProperty("diagInches")
    private double diagInches;

    private ScreenInfo(int density, int widthDpi, int heightDpi, int width, int height, String sizeQualifier, String dpiQualifier, String screenClass, double diagInches) {
        this.density = density;
        this.widthDpi = widthDpi;
        this.heightDpi = heightDpi;
        this.width = width;
        this.height = height;
        this.sizeQualifier = sizeQualifier;
        this.dpiQualifier = dpiQualifier;
        this.screenClass = screenClass;
        this.diagInches = diagInches;
    }

    /**
     * Chainable builder with no required steps. Unset ints build as 0, diagInches as 0.0 and the
     * three strings as null, so a zero in the output can mean a value was never set.
     */
    public static class ScreenInfoBuilder {
        private int density;
        private int widthDpi;
        private int heightDpi;
        private int width;
        private int height;
        private String sizeQualifier;
        private String dpiQualifier;
        private String screenClass;
        private double diagInches;

        public ScreenInfoBuilder() {
        }

        public ScreenInfoBuilder setDensity(int density) {
            this.density = density;
            return this;
        }

        public ScreenInfoBuilder setWidthDpi(int widthDpi) {
            this.widthDpi = widthDpi;
            return this;
        }

        public ScreenInfoBuilder setHeightDpi(int heightDpi) {
            this.heightDpi = heightDpi;
            return this;
        }

        public ScreenInfoBuilder setWidth(int width) {
            this.width = width;
            return this;
        }

        public ScreenInfoBuilder setHeight(int height) {
            this.height = height;
            return this;
        }

        public ScreenInfoBuilder setSizeQualifier(String sizeQualifier) {
            this.sizeQualifier = sizeQualifier;
            return this;
        }

        public ScreenInfoBuilder setDpiQualifier(String dpiQualifier) {
            this.dpiQualifier = dpiQualifier;
            return this;
        }

        public ScreenInfoBuilder setScreenClass(String screenClass) {
            this.screenClass = screenClass;
            return this;
        }

        public ScreenInfoBuilder setDiagInches(double diagInches) {
            this.diagInches = diagInches;
            return this;
        }

        public ScreenInfo build() {
            // The arguments are positional and several are ints, so their order must follow the
            // constructor: density, widthDpi, heightDpi, width, height, then the three strings and
            // diagInches.
            return new ScreenInfo(density, widthDpi, heightDpi, width, height, sizeQualifier, dpiQualifier, screenClass, diagInches);
        }
    }
}
