/*
 * Builds Sentry events for fatal and warning throwables, using SDK details from a provider.
 */
package com.cyrarix.sdk.sentry.event;

import com.cyrarix.sdk.sentry.SdkInfoProvider;

public interface EventFactory {

    void setSdkInfoProvider(SdkInfoProvider provider);

    SentryEvent createFatal(Throwable throwable);

    SentryEvent createWarning(Throwable e);
}
