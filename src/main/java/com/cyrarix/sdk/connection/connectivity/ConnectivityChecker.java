/*
 * A single yes/no query for whether the device currently has network access.
 */
package com.cyrarix.sdk.connection.connectivity;

public interface ConnectivityChecker {

    boolean isOnline();
}
