/*
 * The value types a preference entry can hold, one constant for each.
 */
package com.cyrarix.sdk.monitors.sharedprefs.model;

public enum PreferenceType {
    STRING,
    BOOLEAN,
    LONG,
    INTEGER,
    FLOAT,
    STRING_SET
}
