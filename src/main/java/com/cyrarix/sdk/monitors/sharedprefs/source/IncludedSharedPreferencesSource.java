/*
 * Serves a fixed, caller-supplied set of preference file names instead of scanning the directory.
 * provideApplicationSharedPreferences opens each name once and caches an unmodifiable map.
 * Deletion is allowed only for included names. The observer does nothing, because the set never
 * changes.
 */
package com.cyrarix.sdk.monitors.sharedprefs.source;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrarix.sdk.core.util.CyrarixLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class IncludedSharedPreferencesSource implements SharedPreferencesSource {
    private final Context context;
    private final Set<String> includedFileNames;

    /**
     * Built on the first provideApplicationSharedPreferences call and never rebuilt afterwards,
     * even after a deletion.
     */
    @Nullable
    private Map<String, SharedPreferences> cache;

    IncludedSharedPreferencesSource(@NonNull Context context,
                                    @NonNull Set<String> includedFileNames) {
        this.context = context;
        this.includedFileNames = includedFileNames;
    }

    private boolean isIncluded(@NonNull String fileName) {
        // Names are expected without .xml, in the same form passed to getSharedPreferences.
        return includedFileNames.contains(fileName);
    }

    @Override
    public boolean deleteSharedPreferences(String fileName) {
        if (isIncluded(fileName)) {
            // The preferences directory is recomputed on each delete rather than stored in a
            // field.
            return SharedPreferencesFiles.deleteSharedPreferencesFile(
                context, SharedPreferencesFiles.getPreferencesDir(context), fileName);
        } else {
            CyrarixLogger.d("File %s cannot be deleted because it's not included", fileName);
            return false;
        }
    }

    @NonNull
    @Override
    public Map<String, SharedPreferences> provideApplicationSharedPreferences() {
        if (cache == null) {
            cache = createPreferencesMap(context, includedFileNames);
        }
        return cache;
    }

    private static Map<String, SharedPreferences> createPreferencesMap(@NonNull Context context,
                                                                       @NonNull Set<String> fileNames) {
        Map<String, SharedPreferences> preferencesMap = new HashMap<>();
        for (String fileName : fileNames) {
            preferencesMap.put(fileName, context.getSharedPreferences(fileName, Context.MODE_PRIVATE));
        }
        return Collections.unmodifiableMap(preferencesMap);
    }

    @NonNull
    @Override
    public SharedPreferencesSourceObserver createSharedPreferencesSourceObserver() {
        // Each call returns a new observer whose start and stop do nothing, so its listener is
        // never called.
        return new NoOpObserver();
    }

    private static class NoOpObserver extends SharedPreferencesSourceObserver {
        @Override
        public void start() {
            // No-op
        }

        @Override
        public void stop() {
            // No-op
        }
    }
}
