/*
 * Immutable snapshot of an app's package details for JSON output: the package name, the version
 * code and name, the SDK levels, and lists of activity, service and permission names.
 */
package com.cyrarix.sdk.monitors.environment.info;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class AppInfo {

    @JsonProperty("package") public final String packageName;
    @JsonProperty("versionCode") public final long versionCode;
    @JsonProperty("versionName") public final String versionName;
    /**
     * minSdk is a String while targetSdk is an int, so the two serialize as different JSON types.
     */
    @JsonProperty("minSdk") public final String minSdk;
    @JsonProperty("targetSdk") public final int targetSdk;
    /**
     * The lists are stored as passed, so any later change the caller makes to them shows in the
     * output.
     */
    @JsonProperty("activities") public final List<String> activities;
    @JsonProperty("services") public final List<String> services;
    @JsonProperty("permissions") public final List<String> permissions;

    public AppInfo(String packageName, long versionCode, String versionName, String minSdk, int targetSdk, List<String> activities, List<String> services, List<String> permissions) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
        this.activities = activities;
        this.services = services;
        this.permissions = permissions;
    }
}
