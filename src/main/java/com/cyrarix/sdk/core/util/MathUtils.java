/*
 * Gives value as a float percentage of total; for example, 3 of 4 gives 75.0.
 */
package com.cyrarix.sdk.core.util;

public final class MathUtils {

    private MathUtils() {
    }

    public static float percent(int value, int total) {
        return value * 100f / total;
    }
}
