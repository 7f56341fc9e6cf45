/*
 * An immutable snapshot of SDK details that crash reports attach to the app context: version,
 * host, token, state and session id.
 */
package com.cyrarix.sdk.sentry;

import com.cyrarix.sdk.SdkState;

/**
 * All fields are public and final, so a snapshot cannot change after it is built.
 */
public class SdkInfo {

    public final String version;
    public final String host;
    public final String apiToken;
    public final SdkState state;
    public final int sessionId;

    public SdkInfo(
        String version,
        String host,
        String apiToken,
        SdkState state,
        int sessionId
    ) {
        this.version = version;
        this.host = host;
        this.apiToken = apiToken;
        this.state = state;
        this.sessionId = sessionId;
    }
}
