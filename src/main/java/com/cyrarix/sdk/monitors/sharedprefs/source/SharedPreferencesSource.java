/*
 * Source of the app's preference files: it deletes one by name, lists them keyed by name, and
 * creates an observer over them.
 */
package com.cyrarix.sdk.monitors.sharedprefs.source;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.Map;

public interface SharedPreferencesSource {

    boolean deleteSharedPreferences(String fileName);

    @NonNull
    Map<String, SharedPreferences> provideApplicationSharedPreferences();

    @NonNull
    SharedPreferencesSourceObserver createSharedPreferencesSourceObserver();
}
