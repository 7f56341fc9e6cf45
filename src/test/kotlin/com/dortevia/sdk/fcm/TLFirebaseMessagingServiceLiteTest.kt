package com.dortevia.sdk.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TLFirebaseMessagingServiceLiteTest {
    @Test
    fun dataMessagesDeliveredAsFcmDoesShowTheirNotifications() {
        // handleIntent is the entry FCM calls, so each delivery runs the service's whole receive
        // path.
        val service = Robolectric.setupService(TLFirebaseMessagingServiceLite::class.java)
        // FCM hands the service the RECEIVE intent with the message's extras
        fun deliver(id: String, vararg data: Pair<String, String>) = service.handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", id)
                .apply { data.forEach { (key, value) -> putExtra(key, value) } }
        )

        deliver("1", "title" to "Your coffee is ready", "body" to "Collect it at the counter")
        deliver("2", "title" to "New stamp", "body" to "3 more for a free coffee")
        // A data message with no title or body shows no notification, so only two are expected.
        deliver("3", "campaign" to "silent")

        val shown = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT) }
        // Notifications are compared in delivery order.
        assertEquals(
            listOf("Your coffee is ready" to "Collect it at the counter", "New stamp" to "3 more for a free coffee"),
            shown
        )
    }
}
