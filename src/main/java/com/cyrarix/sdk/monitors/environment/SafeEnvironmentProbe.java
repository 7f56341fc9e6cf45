package com.cyrarix.sdk.monitors.environment;

import com.cyrarix.sdk.core.util.CyrarixLogger;

/**
 * Collects the handler's value, logging and returning null on failure.
 */
public class SafeEnvironmentProbe<R> {
    private EnvironmentHandler<?, R> handler;

    public SafeEnvironmentProbe(EnvironmentHandler<?, R> handler) {
        this.handler = handler;
    }

    public R getValue () {
        try {
            return handler.collect();
        } catch (Exception e) {
            CyrarixLogger.e(e);
            return null;
        }
    }
}
