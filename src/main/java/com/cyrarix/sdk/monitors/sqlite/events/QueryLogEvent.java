/*
 * Immutable event tagged "query-log" that carries the database name, query info and duration of
 * one SQL query; Jackson serializes it from its private annotated fields. equals and hashCode use
 * all three fields and treat two nulls as equal, so identical reports compare equal.
 */
package com.cyrarix.sdk.monitors.sqlite.events;

import com.cyrarix.sdk.core.message.Event;
import com.cyrarix.sdk.monitors.sqlite.model.SqlQueryInfo;
import com.fasterxml.jackson.annotation.JsonProperty;

@Event("query-log")
public class QueryLogEvent {
    @SuppressWarnings("WeakerAccess")
    @JsonProperty("database")
    private final String database;

    @SuppressWarnings("WeakerAccess")
    @JsonProperty("query")
    private final SqlQueryInfo query;

    @SuppressWarnings("WeakerAccess")
    @JsonProperty("duration")
    private final long duration;

    public QueryLogEvent(String database, SqlQueryInfo query, long duration) {
        this.database = database;
        this.query = query;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        QueryLogEvent that = (QueryLogEvent) o;

        if (duration != that.duration) {
            return false;
        }
        if (database != null ? !database.equals(that.database) : that.database != null) {
            return false;
        }
        return query != null ? query.equals(that.query) : that.query == null;

    }

    @Override
    public int hashCode() {
        int result = database != null ? database.hashCode() : 0;
        result = 31 * result + (query != null ? query.hashCode() : 0);
        // Folds the 64-bit duration into 32 bits by XORing its high and low halves; a duration of
        // 5 contributes 5.
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "SQLQueryEvent{" +
            "database='" + database + '\'' +
            ", query=" + query +
            ", duration=" + duration +
            '}';
    }
}
