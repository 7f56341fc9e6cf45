/*
 * Supplies the current SDK snapshot each time a report is built.
 */
package com.cyrarix.sdk.sentry;

public interface SdkInfoProvider {

    SdkInfo getInfo();
}
