// Stand-in for Mixpanel's push receiver as the app's build names it (obfuscated h_2, Mixpanel's GCMReceiver):
// no published Mixpanel has these names. It turns a push intent's extras into notification data and posts
// the notification that its builder for the SDK level (overridden by the app's receiver) returns.
package com.mixpanel.android.mpmetrics

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build

abstract class h_2 : BroadcastReceiver() {

    // The notification's data: d the title, e the message, f the intent it opens, g its colour
    class d_2(val d: String, val e: String, val f: Intent, val g: Int)

    override fun onReceive(context: Context, intent: Intent) {
        val data = readInboundIntent(context, intent) ?: return
        val contentIntent = PendingIntent.getActivity(
            context, 0, data.f, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = when {
            Build.VERSION.SDK_INT >= 26 -> i(context, contentIntent, data)
            Build.VERSION.SDK_INT >= 16 -> h(context, contentIntent, data)
            else -> g(context, contentIntent, data)
        }
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(0, notification)
    }

    private fun readInboundIntent(context: Context, intent: Intent): d_2? {
        val message = intent.getStringExtra("mp_message") ?: return null
        val title = intent.getStringExtra("mp_title") ?: context.applicationInfo.loadLabel(context.packageManager).toString()
        val target = intent.getStringExtra("mp_cta")?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val color = intent.getStringExtra("mp_color")?.let { Color.parseColor(it) } ?: Notification.COLOR_DEFAULT
        return d_2(title, message, target, color)
    }

    // The notification builders, by SDK level: below 16, 16 to 25, 26 and up
    protected abstract fun g(context: Context, intent: PendingIntent, notificationData: d_2): Notification

    protected abstract fun h(context: Context, intent: PendingIntent, notificationData: d_2): Notification

    protected abstract fun i(context: Context, intent: PendingIntent, notificationData: d_2): Notification
}
