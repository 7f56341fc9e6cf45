/*
 * Static wrappers over android.util.Log that write debug and error entries under one shared tag.
 */
package com.cyrarix.sdk.core.util;

import android.util.Log;

public final class CyrarixLogger {

    private static final String TAG = "CyraRix";

    private CyrarixLogger() {
    }

    /**
     * Formats with String.format, so a literal % in format must be written as %%.
     */
    public static void d(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }

    public static void d(Throwable throwable) {
        Log.d(TAG, throwable.toString(), throwable);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void e(Throwable throwable) {
        Log.e(TAG, throwable.toString(), throwable);
    }

    /**
     * Logs under the caller's tag instead of the shared one.
     */
    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
