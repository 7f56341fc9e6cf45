/*
 * Extends the Mixpanel GCMReceiver so that a push message carrying a "link" extra opens the app's
 * deep-link activity instead of the default target. onReceive injects dependencies and stores the
 * link in the deeplink field before handing the intent to the superclass. The three
 * makeNotification overrides then read that field. Each builds the same auto-cancelling big-text
 * notification, swapping in createDeeplinkPendingIntent's intent when a link exists. Because the
 * overrides depend on that field, it must be set before super.onReceive runs.
 */
package com.norrarex.norrarex.app.receivers

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.core.app.TaskStackBuilder
import com.mixpanel.android.mpmetrics.GCMReceiver
import com.mixpanel.android.mpmetrics.MPConfig
import com.norrarex.norrarex.R
import com.norrarex.norrarex.navigation.activities.ActivitySpecifier
import com.norrarex.norrarex.preferences.PreferenceService
import dagger.android.AndroidInjection
import javax.inject.Inject

class MixpanelReceiver : GCMReceiver() {
    /**
     * An empty string means no deep link. The field is only overwritten when the extra is present.
     */
    private var deeplink = ""

    @Inject lateinit var activitySpecifier: ActivitySpecifier
    @Inject lateinit var preferenceService: PreferenceService

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must come first, since createDeeplinkPendingIntent reads the lateinit fields
        // and would throw UninitializedPropertyAccessException without it.
        AndroidInjection.inject(this, context)
        intent.getStringExtra("link")?.let {
            deeplink = it
        }
        super.onReceive(context, intent)
    }

    override fun makeNotificationSDK16OrHigher(context: Context, intent: PendingIntent, notificationData: GCMReceiver.NotificationData): Notification {
        // With no link this stays null and is never used, because the content intent then falls
        // back to the superclass's intent.
        val newPendingIntent = when(deeplink){
            "" -> null
            else -> createDeeplinkPendingIntent(context)
        }
        val notification = Notification.Builder(context)
            .setTicker(notificationData.message)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(notificationData.title)
            .setContentText(notificationData.message)
            .setContentIntent(if (deeplink != "") newPendingIntent else intent)
            .setStyle(Notification.BigTextStyle().bigText(notificationData.message))
            .setSmallIcon(R.drawable.ic_mixpanel_notification)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_mixpanel_notification))
            .build()
        // OR keeps the builder's existing flags while adding auto-cancel, so a tap dismisses the
        // notification.
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL

        return notification
    }

    /**
     * Matches the SDK16 variant line for line, so any change to the notification's content must be
     * repeated in all three builders.
     */
    override fun makeNotificationSDK21OrHigher(context: Context, intent: PendingIntent, notificationData: GCMReceiver.NotificationData): Notification {
        val newPendingIntent = when(deeplink){
            "" -> null
            else -> createDeeplinkPendingIntent(context)
        }
        val notification= Notification.Builder(context)
            .setTicker(notificationData.message)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(notificationData.title)
            .setContentText(notificationData.message)
            .setContentIntent(if (deeplink != "") newPendingIntent else intent)
            .setStyle(Notification.BigTextStyle().bigText(notificationData.message))
            .setSmallIcon(R.drawable.ic_mixpanel_notification)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_mixpanel_notification))
            .build()
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
        return notification
    }

    // Builds the notification on a channel configured from the Mixpanel settings
    @SuppressLint("NewApi")
    override fun makeNotificationSDK26OrHigher(context: Context, intent: PendingIntent, notificationData: GCMReceiver.NotificationData): Notification {
        val nm: NotificationManager =  context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = MPConfig.getInstance(context).notificationChannelId
        val channelName = MPConfig.getInstance(context).notificationChannelName
        // The importance is fixed once the channel exists, because recreating a channel with the
        // same id does not change it.
        val importance = MPConfig.getInstance(context).notificationChannelImportance
        val channel =  NotificationChannel(channelId, channelName, importance)
        val defaults = MPConfig.getInstance(context).notificationDefaults
        // The tests require an exact match, so only DEFAULT_ALL or DEFAULT_VIBRATE by itself turns
        // vibration on, and likewise for lights.
        if (defaults == Notification.DEFAULT_ALL || defaults == Notification.DEFAULT_VIBRATE) channel.enableVibration(true)
        if (defaults == Notification.DEFAULT_ALL || defaults == Notification.DEFAULT_LIGHTS) {
            channel.enableLights(true)
            channel.lightColor = Color.WHITE
        }

        nm.createNotificationChannel(channel)
        val newPendingIntent = when(deeplink){
            "" -> null
            else -> createDeeplinkPendingIntent(context)
        }
        // Unlike the older variants, this one also sets the channel id and the accent colour from
        // notificationData.
        val notification = Notification.Builder(context)
            .setTicker(notificationData.message)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(notificationData.title)
            .setContentText(notificationData.message)
            .setContentIntent(if (deeplink != "") newPendingIntent else intent)
            .setStyle(Notification.BigTextStyle().bigText(notificationData.message))
            .setChannelId(channelId)
            .setSmallIcon(R.drawable.ic_mixpanel_notification)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_mixpanel_notification))
            .setColor(notificationData.color)
            .build()

        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL

        return notification
    }

    // Stores the deep link path and opens the target activity on top of its parent stack
    private fun createDeeplinkPendingIntent(context: Context) : PendingIntent?{
        val deepLinkIntent = Intent(context, activitySpecifier.deepLinkActivity().invoke())
        // Only the encoded path is kept. For example, a link with path /items/42 and a query
        // string stores "/items/42", and a link without a path stores "".
        preferenceService.putString("yoyo_android_deeplink", Uri.parse(deeplink).encodedPath.orEmpty())
        val stackBuilder = TaskStackBuilder.create(context)
        // Adding the declared parent activities means Back from the deep-link screen returns
        // through them.
        stackBuilder.addParentStack(activitySpecifier.deepLinkActivity().invoke())
        stackBuilder.addNextIntent(deepLinkIntent)
        // Request code 0 with FLAG_UPDATE_CURRENT makes every deep-link notification share one
        // PendingIntent. The path lives in preferences, so each new notification replaces the
        // stored value.
        return stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
