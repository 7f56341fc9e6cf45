// Stand-in for the Dortevia push SDK (com.dortevia.DorteviaSdk and its log, TLLog), which no registry serves:
// its FCM part hands each received message, with the context it came in on, to the listener registered for it.
package com.dortevia

import android.content.Context
import android.util.Log
import com.google.firebase.messaging.RemoteMessage

object DorteviaSdk {
    @JvmStatic
    val fcm = Fcm()

    class Fcm {
        val messageHandler = MessageHandler()
    }

    class MessageHandler {
        var listener: ((RemoteMessage, Context) -> Unit)? = null

        fun handleMessage(message: RemoteMessage, context: Context) {
            listener?.invoke(message, context)
        }
    }
}

object TLLog {
    @JvmStatic
    fun log(message: String) {
        Log.d("Dortevia", message)
    }
}
