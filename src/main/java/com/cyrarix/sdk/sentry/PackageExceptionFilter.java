/*
 * Decides whether a throwable involves this SDK. It walks the cause chain and accepts the
 * throwable when any frame in any link has a class name that starts with the configured package
 * prefix. The default prefix is this SDK's package.
 */
package com.cyrarix.sdk.sentry;

import java.util.HashSet;
import java.util.Set;

public class PackageExceptionFilter implements ExceptionFilter {

    private final String packagePrefix;

    public PackageExceptionFilter() {
        this("com.cyrarix.sdk");
    }

    public PackageExceptionFilter(String prefix) {
        packagePrefix = prefix;
    }

    /**
     * Matching is a plain string prefix test, so the prefix "com.cyrarix.sdk" also matches a class
     * named "com.cyrarix.sdkx.Foo". A throwable with an empty stack trace never matches.
     */
    private boolean hasSdkFrame(Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        for (StackTraceElement stackTraceElement : stackTrace) {
            if (stackTraceElement.getClassName().startsWith(packagePrefix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean accepts(Throwable throwable) {
        // The visited set stops the loop when a cause chain refers back to an earlier throwable,
        // which would otherwise loop forever. A null throwable is rejected immediately.
        Set<Throwable> visitedBuffer = new HashSet<>();
        while (throwable != null && visitedBuffer.add(throwable)) {
            if (hasSdkFrame(throwable)) {
                return true;
            }
            throwable = throwable.getCause();
        }
        return false;
    }
}
