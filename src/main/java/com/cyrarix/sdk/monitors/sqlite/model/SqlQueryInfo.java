package com.cyrarix.sdk.monitors.sqlite.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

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
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SqlQueryInfo that = (SqlQueryInfo) o;

        return (sql != null ? sql.equals(that.sql) : that.sql == null) && Arrays.equals(bindArgs, that.bindArgs);
    }

    @Override
    public int hashCode() {
        int result = sql != null ? sql.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(bindArgs);
        return result;
    }

    @Override
    public String toString() {
        return "SqlQueryInfo{" +
            "sql='" + sql + '\'' +
            ", bindArgs=" + Arrays.toString(bindArgs) +
            '}';
    }
}
