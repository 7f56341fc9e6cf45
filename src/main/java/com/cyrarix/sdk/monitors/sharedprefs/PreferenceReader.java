/*
 * Reads one key from a named private SharedPreferences file. The value is typed through
 * PreferenceCollector.toPreferenceValue, and MissingPreferenceKeyException is thrown when the key
 * is absent.
 */
package com.cyrarix.sdk.monitors.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceValue;

import java.util.Map;

final class PreferenceReader {

    protected final Context context;

    PreferenceReader(Context context) {
        this.context = context;
    }

    PreferenceValue readValue(String fileName, String key) throws MissingPreferenceKeyException {
        SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        Map<String, Object> allPrefs = ((Map<String, Object>) preferences.getAll());
        Object preference = allPrefs.get(key);
        // Map.get returns null for an absent key. This turns a missing key into an exception
        // instead of handing null to the typing step.
        if (preference == null) {
            throw new MissingPreferenceKeyException(key);
        }
        return PreferenceCollector.toPreferenceValue(preference);
    }
}
