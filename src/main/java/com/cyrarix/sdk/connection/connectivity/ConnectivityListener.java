/*
 * Callbacks told when network connectivity is gained or lost.
 */
package com.cyrarix.sdk.connection.connectivity;

public interface ConnectivityListener {

    void onConnected();

    void onDisconnected();
}
