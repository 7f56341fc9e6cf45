// Stand-in for the Dortevia push SDK (com.dortevia.DorteviaSdk and its log, TLLog), which no registry serves:
// its FCM part shows each received message as a notification on a channel of its own, its title and body
// taken from the message's notification part or from `title`/`body` in its data; a message with neither shows none.
package com.dortevia

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.norrarex.norrarex.R
import java.util.concurrent.atomic.AtomicInteger

object DorteviaSdk {
    @JvmStatic
    val fcm = Fcm()

    class Fcm {
        val messageHandler = MessageHandler()
    }

    class MessageHandler {
        private val nextId = AtomicInteger()

        fun handleMessage(message: RemoteMessage, context: Context) {
            val title = message.notification?.title ?: message.data["title"]
            val body = message.notification?.body ?: message.data["body"]
            if (title == null && body == null) return
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_ID, "Dortevia", NotificationManager.IMPORTANCE_DEFAULT)
                )
            }
            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_mixpanel_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .build()
            manager.notify(nextId.incrementAndGet(), notification)
        }
    }

    private const val CHANNEL_ID = "dortevia"
}

object TLLog {
    @JvmStatic
    fun log(message: String) {
        Log.d("Dortevia", message)
    }
}
