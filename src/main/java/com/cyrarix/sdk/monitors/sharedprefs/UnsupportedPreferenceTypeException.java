/*
 * Checked exception with a fixed message for a preference value of an unhandled type.
 */
package com.cyrarix.sdk.monitors.sharedprefs;

final class UnsupportedPreferenceTypeException extends Exception {

    UnsupportedPreferenceTypeException() {
        super("Unsupported preference type");
    }
}
