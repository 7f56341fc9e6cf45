package com.cyrarix.sdk.monitors.sharedprefs.source;

import androidx.annotation.Nullable;

/**
 * Reports files appearing or disappearing in a preferences source. The listener may be null, and
 * events are then ignored.
 */
public abstract class SharedPreferencesSourceObserver {
    @Nullable
    protected Listener listener;

    public abstract void start();

    public abstract void stop();

    public final void setListener(@Nullable Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        /**
         * Called if file was created, ignore if it's already opened.
         *
         * @param fileName created file name
         */
        void onFileAdded(String fileName);

        /**
         * Called if file was removed, ignore if hasn't been opened.
         *
         * @param fileName removed file name
         */
        void onFileRemoved(String fileName);
    }
}
