package com.dortevia.sdk.fcm

import android.content.Context
import android.os.Bundle
import com.dortevia.DorteviaSdk
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TLFirebaseMessagingServiceLiteTest {
    @Test
    fun aReceivedMessageGoesToTheDorteviaHandler() {
        val service = Robolectric.setupService(TLFirebaseMessagingServiceLite::class.java)
        val message = RemoteMessage(Bundle().apply { putString("message", "hello") })
        var handled: Pair<RemoteMessage, Context>? = null
        DorteviaSdk.fcm.messageHandler.listener = { received, context -> handled = received to context }

        service.onMessageReceived(message)

        assertSame(message, handled?.first)
        assertSame(service, handled?.second)
    }
}
