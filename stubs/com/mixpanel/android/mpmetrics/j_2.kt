// Stand-in for Mixpanel's configuration as the app's build names it (obfuscated j_2, Mixpanel's MPConfig):
// no published Mixpanel has these names. The push notification channel settings, read from the app's
// manifest <meta-data> under Mixpanel's keys, with Mixpanel's defaults.
package com.mixpanel.android.mpmetrics

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

class j_2 private constructor(private val metaData: Bundle) {

    // channel id
    fun s(): String = metaData.getString("$KEY.NotificationChannelId", "mp")

    // channel importance
    fun t(): Int = metaData.getInt("$KEY.NotificationChannelImportance", NotificationManager.IMPORTANCE_DEFAULT)

    // channel name
    fun u(): String = metaData.getString("$KEY.NotificationChannelName", "Mixpanel")

    // Notification.DEFAULT_* flags
    fun v(): Int = metaData.getInt("$KEY.NotificationDefaults", 0)

    companion object {
        private const val KEY = "com.mixpanel.android.MPConfig"

        @JvmStatic
        fun p(context: Context) = j_2(
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData ?: Bundle()
        )
    }
}
