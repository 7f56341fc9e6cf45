/*
 * Reads and writes the user id, token and tokenization-error provider in the private
 * "secure_preferences" file; each setter saves with apply(), so reads see the new value at once
 * while the disk write happens later.
 */
package com.norrarex.lib.app.preferences

import android.content.Context
import android.content.SharedPreferences

class SecurePreferenceManager private constructor(private val preferences: SharedPreferences) {

    /**
     * Null when never set; assigning null removes the key.
     */
    var userId: String?
        get() = preferences.getString(USER_ID, null)
        set(value) = preferences.edit().putString(USER_ID, value).apply()

    var token: String?
        get() = preferences.getString(TOKEN, null)
        set(value) = preferences.edit().putString(TOKEN, value).apply()

    fun setTokenizationError(provider: String) = preferences.edit().putString(TOKENIZATION_ERROR, provider).apply()

    companion object {
        const val PREFERENCES = "secure_preferences"
        private const val USER_ID = "user_id"
        private const val TOKEN = "token"
        private const val TOKENIZATION_ERROR = "tokenization_error"

        // Each call builds a new manager over the file named by PREFERENCES.
        @JvmStatic
        fun getInstance(context: Context) =
            SecurePreferenceManager(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE))
    }
}
