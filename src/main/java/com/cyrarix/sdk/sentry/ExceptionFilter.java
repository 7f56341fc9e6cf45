/*
 * Answers, for each throwable, whether it is accepted.
 */
package com.cyrarix.sdk.sentry;

public interface ExceptionFilter {

    boolean accepts(Throwable throwable);
}
