/*
 * Turns a map of named SharedPreferences instances into a list of SharedPreferencesFile snapshots.
 * For each file, readValues copies every stored entry into a PreferenceValue tagged with a
 * PreferenceType. The filter may then rewrite or trim that map using the file name, and
 * toEntryList flattens the result into PreferenceEntry objects. The static toPreferenceValue is
 * also used by PreferenceReader, so a single value read on its own is typed the same way as one in
 * a whole-file snapshot.
 */
package com.cyrarix.sdk.monitors.sharedprefs;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceEntry;
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceType;
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceValue;
import com.cyrarix.sdk.monitors.sharedprefs.model.SharedPreferencesFile;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class PreferenceCollector {

    private final SharedPreferencesMonitor.Filter filter;

    PreferenceCollector(SharedPreferencesMonitor.Filter filter) {
        this.filter = filter;
    }

    /**
     * Returns one SharedPreferencesFile per map entry, in the map's iteration order. A file is
     * still included when its filtered map comes back empty.
     */
    List<SharedPreferencesFile> collectFiles(Map<String, SharedPreferences> preferences) {
        List<SharedPreferencesFile> files = new LinkedList<>();
        for (Map.Entry<String, SharedPreferences> prefFile : preferences.entrySet()) {
            Map<String, PreferenceValue> preferenceValues = readValues(prefFile.getValue());
            // The filter gets the file name and the full typed map. The map it returns, not the
            // one read, decides which entries go into the snapshot.
            preferenceValues = filter.filter(prefFile.getKey(), preferenceValues);
            List<PreferenceEntry> entries = toEntryList(preferenceValues);
            SharedPreferencesFile spf = new SharedPreferencesFile(prefFile.getKey(), entries);
            files.add(spf);
        }
        return files;
    }

    /**
     * Entries come out in the map's iteration order.
     */
    private List<PreferenceEntry> toEntryList(Map<String, PreferenceValue> values) {
        List<PreferenceEntry> entries = new LinkedList<>();
        for (Map.Entry<String, PreferenceValue> value : values.entrySet()) {
            entries.add(new PreferenceEntry(value.getKey(), value.getValue()));
        }
        return entries;
    }

    private static PreferenceType typeOf(@NonNull Object obj) {
        if (obj instanceof String) {
            return PreferenceType.STRING;
        } else if (obj instanceof Boolean) {
            return PreferenceType.BOOLEAN;
        } else if (obj instanceof Long) {
            return PreferenceType.LONG;
        } else if (obj instanceof Integer) {
            return PreferenceType.INTEGER;
        } else if (obj instanceof Float) {
            return PreferenceType.FLOAT;
        } else {
            return PreferenceType.STRING_SET;
        }
    }

    private Map<String, PreferenceValue> readValues(SharedPreferences pref) {
        // A HashMap keeps no order, so the entry lists built from it have no guaranteed order
        // either.
        Map<String, PreferenceValue> values = new HashMap<>();
        Set<? extends Map.Entry<String, ?>> entries = pref.getAll().entrySet();
        for (Map.Entry<String, ?> entry : entries) {
            values.put(entry.getKey(), toPreferenceValue(entry.getValue()));
        }
        return values;
    }

    /**
     * Callers outside this class, such as PreferenceReader, reject a null value before calling
     * this.
     */
    static PreferenceValue toPreferenceValue(Object value) {
        PreferenceType type = typeOf(value);
        return new PreferenceValue(value, type);
    }
}
