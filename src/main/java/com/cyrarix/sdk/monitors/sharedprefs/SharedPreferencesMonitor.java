package com.cyrarix.sdk.monitors.sharedprefs;

import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceValue;

import java.util.Map;

public final class SharedPreferencesMonitor {

    public interface Filter {
        /**
         * @param fileName preferences file name
         * @param values   the file's values by key
         * @return the values to show
         */
        Map<String, PreferenceValue> filter(String fileName, Map<String, PreferenceValue> values);
    }
}
