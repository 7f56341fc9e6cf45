/*
 * Sends a push broadcast through the receiver declared in the manifest. It then checks which
 * intent the posted notification opens and what deep link path is stored in yoyo_preferences. With
 * a link extra, the notification opens HomeActivity and the link's path is saved. Without one, it
 * opens the mp_cta url and nothing is saved.
 */
package com.norrarex.norrarex.app.receivers

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.norrarex.norrarex.ui.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MixpanelReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = context.getSharedPreferences("yoyo_preferences", Context.MODE_PRIVATE)

    // Sends a Mixpanel push through the manifest's receiver and returns the intent its notification opens
    private fun push(vararg extras: Pair<String, String>): Intent {
        // setPackage limits delivery to this app's own receivers for the push action.
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.packageName)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        context.sendBroadcast(intent)
        // The broadcast is delivered on the main looper, so the looper must be idled before the
        // notification exists.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the receiver posted no notification or more than one.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The last intent saved in the notification's PendingIntent, which is the one a tap would
        // send.
        return shadowOf(notification.contentIntent).savedIntents.last()
    }

    @Test
    fun aPushWithALinkOpensTheDeepLinkActivityAndStoresThePath() {
        val opened = push("mp_message" to "Your coffee is on us", "link" to "https://yoyo.example/offers/42?x=1")

        assertEquals(HomeActivity::class.java.name, opened.component?.className)
        // Only the path is kept; the host and the query x=1 are dropped.
        assertEquals("/offers/42", preferences.getString("yoyo_android_deeplink", null))
    }

    @Test
    fun aPushWithoutALinkNotifiesWithMixpanelsIntent() {
        val opened = push("mp_message" to "New stamps", "mp_cta" to "https://yoyo.example/stamps")

        assertEquals("https://yoyo.example/stamps", opened.dataString)
        assertNull(preferences.getString("yoyo_android_deeplink", null))
    }
}
