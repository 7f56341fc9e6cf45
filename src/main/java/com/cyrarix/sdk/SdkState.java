/*
 * The two connection states the SDK can be in: disconnected or connected.
 */
package com.cyrarix.sdk;

public enum SdkState {
    DISCONNECTED,
    CONNECTED
}
