package com.cyrarix.sdk.core.util;

import android.net.TrafficStats;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

/**
 * Tags the sockets of each thread it makes, so that the SDK's traffic is told apart from the app's.
 */
public final class TaggedThreadFactory implements ThreadFactory {

    private final ThreadFactory delegate;
    private final int tag;

    public TaggedThreadFactory(ThreadFactory delegate, int tag) {
        this.delegate = delegate;
        this.tag = tag;
    }

    @Override
    public Thread newThread(@NonNull final Runnable runnable) {
        return delegate.newThread(new Runnable() {
            @Override
            public void run() {
                TrafficStats.setThreadStatsTag(tag);
                runnable.run();
            }
        });
    }
}
