/*
 * Answers online/offline queries from Android's connectivity service. The constructor creates a
 * broadcast receiver and registers it with the given context for connectivity-change broadcasts.
 * isOnline does not cache state: each call asks the connectivity manager for the active network
 * again. The receiver turns each broadcast into a connected or disconnected callback, but only
 * when it has a listener.
 */
package com.cyrarix.sdk.connection.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Online/Offline detector
 */
public final class NetworkMonitor implements ConnectivityChecker {

    private final ConnectivityReceiver receiver;

    public NetworkMonitor(final Context context) {
        // The receiver owns the ConnectivityManager, so isOnline and broadcast handling use the
        // same connectivity check.
        receiver = new ConnectivityReceiver(context);
        context.registerReceiver(
            receiver,
            new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        );
    }

    @Override
    public boolean isOnline() {
        return receiver.isConnected();
    }

    private static final class ConnectivityReceiver extends BroadcastReceiver {

        private final ConnectivityManager connectivityManager;

        /**
         * While null, connectivity broadcasts are ignored.
         */
        private ConnectivityListener listener;

        ConnectivityReceiver(final Context context) {
            connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }

        /**
         * Returns false when the system service is unavailable or there is no active network. A
         * network that is still connecting counts as online.
         */
        boolean isConnected() {
            boolean connected = false;

            if (connectivityManager != null) {
                NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                if ((activeNetwork != null) && activeNetwork.isConnectedOrConnecting()) {
                    connected = true;
                }
            }

            return connected;
        }

        @Override
        public void onReceive(final Context context, final Intent intent) {
            // Returning early keeps a broadcast that arrives before a listener is set from causing
            // a null dereference.
            if (listener == null) {
                // Nothing to do.
                return;
            }

            // The active network is queried again here rather than read from the intent, so the
            // callback reports the state at the time of delivery.
            if (isConnected()) {
                listener.onConnected();
            } else {
                listener.onDisconnected();
            }
        }
    }
}
