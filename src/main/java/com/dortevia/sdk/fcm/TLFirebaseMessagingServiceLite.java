package com.dortevia.sdk.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dortevia.DorteviaSdk;
import com.dortevia.TLLog;

/**
 * Service that extends FCM's own message service. Logs each received message
 * and passes it on to the Dortevia FCM message handler.
 */
public class TLFirebaseMessagingServiceLite extends FirebaseMessagingService {

    /**
     * The base handler runs first; logging and the Dortevia hand-off follow, so both see every
     * message.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        TLLog.log("FCM Message received");
        // Each message goes to the Dortevia handler, with this service passed along; nothing is
        // filtered here.
        DorteviaSdk.getFcm().getMessageHandler().handleMessage(message, this);
    }

}
