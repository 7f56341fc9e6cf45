/*
 * Reads build constants and a system property to describe the device running the code.
 */
package com.cyrarix.sdk.core.util.device;

import android.os.Build;

import androidx.annotation.Nullable;

public final class DeviceInfo {

    public boolean isEmulator() {
        // True when any of the fingerprint, model or hardware strings matches one of the listed
        // patterns.
        return Build.FINGERPRINT.startsWith("generic")
            || Build.FINGERPRINT.startsWith("unknown")
            || Build.MODEL.contains("Emulator")
            || Build.MODEL.contains("Android SDK built for")
            || Build.HARDWARE.contains("goldfish")
            || Build.HARDWARE.contains("ranchu");
    }

    @Nullable
    public String kernelVersion() {
        // Null when the JVM property is not set.
        return System.getProperty("os.version");
    }
}
