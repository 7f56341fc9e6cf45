/*
 * Static helpers that locate the shared_prefs directory under the app's data directory and delete
 * a preference file by its bare name. From API 24 they use Context.deleteSharedPreferences; before
 * that they delete the .xml file directly.
 */
package com.cyrarix.sdk.monitors.sharedprefs.source;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import java.io.File;

final class SharedPreferencesFiles {
    @NonNull
    static File getPreferencesDir(@NonNull Context context) {
        return new File(context.getApplicationInfo().dataDir, "shared_prefs");
    }

    static boolean deleteSharedPreferencesFile(@NonNull Context context,
                                               @NonNull File parentDir,
                                               @NonNull String fileName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.deleteSharedPreferences(fileName);
        } else {
            // Before API 24 only the .xml file itself is removed; the result is false if it did
            // not exist or could not be deleted.
            return new File(parentDir, fileName + ".xml").delete();
        }
    }
}
