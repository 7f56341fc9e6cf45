package com.norrarex.norrarex.services

import android.content.Context
import com.norrarex.lib.app.preferences.SecurePreferenceManager

class SecuredPreferenceService(context: Context) : SecuredPreferenceServiceInterface {
    private val preferences = context.getSharedPreferences(SecurePreferenceManager.PREFERENCES, Context.MODE_PRIVATE)

    override var lastSeenVoucher: Long
        get() = preferences.getLong(LAST_SEEN_VOUCHER, 0)
        set(value) = preferences.edit().putLong(LAST_SEEN_VOUCHER, value).apply()

    private companion object {
        const val LAST_SEEN_VOUCHER = "last_seen_voucher"
    }
}
