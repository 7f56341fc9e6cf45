/*
 * Reads and writes single values in the private yoyo_preferences file. Writes use apply, so they
 * return before the change reaches disk.
 */
package com.norrarex.norrarex.services

import android.content.Context

class SharedPreferenceService(context: Context) : SharedPreferenceServiceInterface {
    private val preferences = context.getSharedPreferences("yoyo_preferences", Context.MODE_PRIVATE)

    override fun setBooleanValue(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    /**
     * A key that was never set reads as false.
     */
    override fun getBooleanValue(key: String) = preferences.getBoolean(key, false)

    override fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()
}
