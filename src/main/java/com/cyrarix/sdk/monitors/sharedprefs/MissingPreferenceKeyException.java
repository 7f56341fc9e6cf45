/*
 * Checked exception thrown when a preferences file has no entry for the requested key.
 */
package com.cyrarix.sdk.monitors.sharedprefs;

final class MissingPreferenceKeyException extends Exception {

    MissingPreferenceKeyException(String key) {
        super("Preference does not contain " + key + " key");
    }
}
