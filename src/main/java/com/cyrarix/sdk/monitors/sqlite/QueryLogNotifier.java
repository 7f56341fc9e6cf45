/*
 * Process-wide fan-out point for SQL query notifications. Code that runs a query calls notifyQuery
 * on the singleton, and the private broadcaster passes the database name, query info and duration
 * to each registered QueryListener in turn. Listeners are kept in a CopyOnWriteArraySet, so adding
 * or removing one during a broadcast is allowed, and adding the same listener twice has no effect.
 */
package com.cyrarix.sdk.monitors.sqlite;

import androidx.annotation.NonNull;

import com.cyrarix.sdk.monitors.sqlite.model.SqlQueryInfo;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Simple query notifier
 */
public final class QueryLogNotifier {
    public interface QueryListener {
        /**
         * Notify listener on sql query
         *
         * @param database db connection name
         * @param query    query info
         * @param duration query time
         */
        void onQuery(@NonNull String database, @NonNull SqlQueryInfo query, long duration);
    }

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
     * initialization makes that creation thread-safe without locking.
     */
    private static final class SingletonHolder {
        private static final QueryLogNotifier INSTANCE = new QueryLogNotifier();
    }

    public static QueryLogNotifier getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private final ListenerBroadcaster broadcaster = new ListenerBroadcaster();

    /**
     * Add new listener to query monitor
     *
     * @param listener listener
     */
    public void addListener(QueryListener listener) {
        broadcaster.addListener(listener);
    }

    public void notifyQuery(@NonNull String database, @NonNull SqlQueryInfo query, long duration) {
        broadcaster.onQuery(database, query, duration);
    }

    /**
     * Remove listener from query monitor
     *
     * @param listener listener
     */
    public void removeListener(QueryListener listener) {
        broadcaster.removeListener(listener);
    }

    private static final class ListenerBroadcaster implements QueryListener {
        private final Collection<QueryListener> listeners;

        private ListenerBroadcaster() {
            listeners = new CopyOnWriteArraySet<>();
        }

        private void addListener(QueryListener listener) {
            listeners.add(listener);
        }

        private void removeListener(QueryListener listener) {
            listeners.remove(listener);
        }

        @Override
        public void onQuery(@NonNull String database, @NonNull SqlQueryInfo query, long duration) {
            // The loop iterates over a snapshot taken when it starts. If a listener throws, the
            // remaining listeners are skipped and the exception reaches the caller of notifyQuery.
            for (QueryListener listener : listeners) {
                listener.onQuery(database, query, duration);
            }
        }
    }
}
