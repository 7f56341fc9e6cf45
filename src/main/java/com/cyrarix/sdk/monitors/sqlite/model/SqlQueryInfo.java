/*
 * Pairs an SQL string with its bind arguments and compares instances by both, element by element.
 */
package com.cyrarix.sdk.monitors.sqlite.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.Objects;

public final class SqlQueryInfo {
    @JsonProperty("sql")
    public final String sql;

    @JsonProperty("args")
    public final Object[] bindArgs;

    public SqlQueryInfo(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SqlQueryInfo)) {
            return false;
        }
        SqlQueryInfo that = (SqlQueryInfo) o;
        // Arrays.equals compares the arguments one level deep, and nulls on both sides count as
        // equal.
        return Objects.equals(sql, that.sql) && Arrays.equals(bindArgs, that.bindArgs);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null sql hashes to 0, so only the arguments decide the hash in that
        // case.
        return 31 * Objects.hashCode(sql) + Arrays.hashCode(bindArgs);
    }

    @Override
    public String toString() {
        return "SqlQueryInfo{" +
            "sql='" + sql + '\'' +
            ", bindArgs=" + Arrays.toString(bindArgs) +
            '}';
    }
}
