/*
 * Query result made of column names plus rows of string cells, serialized as columns and rows.
 */
package com.cyrarix.sdk.monitors.sqlite.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class SQLQueryResult {
    @JsonProperty("columns")
    public final String[] columnNames;

    @JsonProperty("rows")
    public final List<String[]> rows;

    public SQLQueryResult(String[] columnNames, List<String[]> rows) {
        this.columnNames = columnNames;
        this.rows = rows;
    }
}
