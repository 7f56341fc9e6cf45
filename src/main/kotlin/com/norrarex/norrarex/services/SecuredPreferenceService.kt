/*
 * Keeps two values in the private SharedPreferences file named by
 * SecurePreferenceManager.PREFERENCES. Each property reads on get and writes with apply on set, so
 * a write returns before it reaches disk.
 */
package com.norrarex.norrarex.services

import android.content.Context
import com.norrarex.lib.app.preferences.SecurePreferenceManager

class SecuredPreferenceService(context: Context) : SecuredPreferenceServiceInterface {
    private val preferences = context.getSharedPreferences(SecurePreferenceManager.PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Reads 0 when no voucher has been recorded yet.
     */
    override var lastSeenVoucher: Long
        get() = preferences.getLong(LAST_SEEN_VOUCHER, 0)
        set(value) = preferences.edit().putLong(LAST_SEEN_VOUCHER, value).apply()

    // The youngest a user may sign up at, as the server last said
    override var minimumAge: Int
        get() = preferences.getInt(MINIMUM_AGE, DEFAULT_MINIMUM_AGE)
        set(value) = preferences.edit().putInt(MINIMUM_AGE, value).apply()

    private companion object {
        const val LAST_SEEN_VOUCHER = "last_seen_voucher"
        const val MINIMUM_AGE = "minimum_age"
        // Used until a minimum age is stored; for example, a fresh install reads 16.
        const val DEFAULT_MINIMUM_AGE = 16
    }
}
