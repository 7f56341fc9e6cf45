/*
 * Reports whether the system's active network is connected. The value is read again on every
 * access.
 */
package com.norrarex.norrarex.services

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityService(private val context: Context) : ConnectivityServiceInterface {
    /**
     * No active network gives null, which compares as false.
     */
    @Suppress("DEPRECATION")
    override val isNetworkAvailable: Boolean
        get() = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .activeNetworkInfo?.isConnected == true
}
