/*
 * Reports a throwable either as fatal or as a warning.
 */
package com.cyrarix.sdk.sentry;

public interface ExceptionHandler {

    void reportFatal(Throwable throwable);

    void reportWarning(Throwable throwable);
}
