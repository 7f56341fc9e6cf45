/*
 * Runs a raw SQL query through a subclass-supplied cursor and copies the whole result into an
 * SQLQueryResult of column names and string rows. Each cell is turned into text by its SQLite
 * type: NULL becomes the literal "null", numbers use their Java string form, and blobs become
 * Base64. Subclasses supply rawQuery, getVersion and close.
 */
package com.cyrarix.sdk.monitors.sqlite;

import android.database.Cursor;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrarix.sdk.monitors.sqlite.model.SQLQueryResult;

import java.util.ArrayList;
import java.util.List;

public abstract class DatabaseConnection {
    SQLQueryResult execQuery(@NonNull String sql,
                             @Nullable String[] params) {
        Cursor cursor = rawQuery(sql, params);

        String[] columnNames = new String[cursor.getColumnCount()];

        for (int i = 0; i < cursor.getColumnCount(); i++) {
            columnNames[i] = cursor.getColumnName(i);
        }

        // getCount is used only as the initial capacity of the row list.
        List<String[]> rows = new ArrayList<>(cursor.getCount());

        // An empty result leaves rows empty but still returns the column names filled in above.
        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast()) {
                String[] row = new String[cursor.getColumnCount()];

                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row[i] = readColumn(cursor, i);
                }

                rows.add(row);

                cursor.moveToNext();
            }
        }

        cursor.close();

        return new SQLQueryResult(columnNames, rows);
    }

    @NonNull
    abstract Cursor rawQuery(@NonNull String sql, @Nullable String[] params);

    abstract int getVersion();

    abstract void close();

    private String readColumn(Cursor cursor, int columnPosition) {
        switch (cursor.getType(columnPosition)) {
            case Cursor.FIELD_TYPE_NULL:
                return "null";

            case Cursor.FIELD_TYPE_INTEGER:
                return Long.toString(cursor.getLong(columnPosition));

            case Cursor.FIELD_TYPE_FLOAT:
                return Double.toString(cursor.getDouble(columnPosition));

            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(columnPosition);

            case Cursor.FIELD_TYPE_BLOB:
                // Base64.DEFAULT wraps the output with line breaks and ends it with a newline.
                return Base64.encodeToString(cursor.getBlob(columnPosition), Base64.DEFAULT);

            default:
                return "Unknown column type: " + cursor.getType(columnPosition);
        }
    }
}
