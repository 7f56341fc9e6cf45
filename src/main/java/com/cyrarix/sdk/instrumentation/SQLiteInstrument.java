/*
 * Times and reports Android SQLite calls made on SQLiteDatabase and SQLiteStatement. Each public
 * static method takes the receiver as thiz, followed by the arguments of the platform method that
 * its annotation names by owner, name and JVM descriptor. The method runs the real call between
 * two System.nanoTime reads, then gets the database path and an SqlQueryInfo holding SQL text and
 * bind arguments, and passes all three to the QueryLogNotifier singleton. For the
 * ContentValues-based insert, replace and update calls, the SQL is rebuilt here by buildInsertSQL
 * and buildUpdateSQL. For statements and cursors, it is read back through reflective handles into
 * SQLiteProgram and SQLiteCursor, which are resolved once when the class initializes. Each wrapper
 * returns the real result unchanged, and if the real call throws, the exception passes through and
 * nothing is reported.
 */
package com.cyrarix.sdk.instrumentation;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.cyrarix.sdk.core.util.CyrarixLogger;
import com.cyrarix.sdk.monitors.sqlite.QueryLogNotifier;
import com.cyrarix.sdk.monitors.sqlite.model.SqlQueryInfo;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Holds no instance state; the only shared state is the four reflective handles below, which are
 * read-only after class initialization.
 */
public class SQLiteInstrument {

    /**
     * Indexed directly by the SQLiteDatabase CONFLICT_* constants, from 0 for CONFLICT_NONE to 5
     * for CONFLICT_REPLACE, so entry 0 adds nothing and each other entry adds its OR clause with
     * padding spaces; any conflictAlgorithm outside 0 to 5 throws ArrayIndexOutOfBoundsException
     * in the builders.
     */
    private static final String[] CONFLICT_VALUES = new String[]
            {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    /**
     * Resolved once through getDeclaredMethod, which yields null if the lookup fails;
     * getDatabasePath checks getDatabaseMethod for null, while getQuery relies on its catch to
     * absorb a null getSql or getBindArgs handle.
     */
    private static final Method getSqlMethod = getDeclaredMethod(SQLiteProgram.class, "getSql");
    private static final Method getBindArgsMethod = getDeclaredMethod(SQLiteProgram.class, "getBindArgs");
    private static final Method getDatabaseMethod = getDeclaredMethod(SQLiteProgram.class, "getDatabase");
    /**
     * Handle on the SQLiteQuery that backs a SQLiteCursor; getQuery(Cursor) reads it to reach the
     * SQL and bind arguments behind a cursor.
     */
    private static final Field mQueryField = getDeclaredField(SQLiteCursor.class, "mQuery");

    /**
     * Rebuilds the INSERT text for logging only; nothing built here goes to the database. Columns
     * and bind arguments come from one pass over keySet, so the i-th column always pairs with the
     * i-th argument. Example: table t, values {a=1, b=2} and CONFLICT_NONE give "INSERT INTO
     * t(a,b) VALUES (?,?)" with args [1, 2]; CONFLICT_REPLACE gives "INSERT OR REPLACE  INTO
     * t(a,b) VALUES (?,?)".
     */
    private static SqlQueryInfo buildInsertSQL(String table, String nullColumnHack,
                                               ContentValues values, int conflictAlgorithm) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT");
        sql.append(CONFLICT_VALUES[conflictAlgorithm]);
        sql.append(" INTO ");
        sql.append(table);
        sql.append('(');

        Object[] bindArgs = null;
        // A null ContentValues and an empty one both give size 0 and take the null-column branch,
        // which leaves bindArgs null.
        int size = (values != null && values.size() > 0)
                ? values.size() : 0;
        if (size > 0) {
            bindArgs = new Object[size];
            int i = 0;
            for (String colName : values.keySet()) {
                sql.append((i > 0) ? "," : "");
                sql.append(colName);
                bindArgs[i++] = values.get(colName);
            }
            sql.append(')');
            sql.append(" VALUES (");
            for (i = 0; i < size; i++) {
                sql.append((i > 0) ? ",?" : "?");
            }
        } else {
            // Empty-row form: table t with nullColumnHack c ends up as "INSERT INTO t(c) VALUES
            // (NULL)"; a null nullColumnHack is concatenated as the text null.
            sql.append(nullColumnHack + ") VALUES (NULL");
        }
        // Closes the VALUES list for both branches, which is why neither branch appends its own
        // final parenthesis.
        sql.append(')');
        return new SqlQueryInfo(sql.toString(), bindArgs);
    }

    /**
     * Rebuilds the UPDATE text for logging. The SET values fill bindArgs first and whereArgs
     * follow, which matches the order of the ? marks in the text. Example: values {name="x"},
     * whereClause "id=?", whereArgs ["7"] and CONFLICT_NONE give "UPDATE t SET name=? WHERE id=?"
     * with args ["x", "7"]. Here the conflict text comes after "UPDATE ", so CONFLICT_REPLACE
     * yields "UPDATE  OR REPLACE t SET ...".
     */
    private static SqlQueryInfo buildUpdateSQL(String table, ContentValues values, String whereClause, String[] whereArgs, int conflictAlgorithm) {
        StringBuilder sql = new StringBuilder(120);
        sql.append("UPDATE ");
        sql.append(CONFLICT_VALUES[conflictAlgorithm]);
        sql.append(table);
        sql.append(" SET ");

        // values is dereferenced with no null check, so a null here throws NullPointerException
        // after the real update has already run.
        int setValuesSize = values.size();
        // One slot per SET column plus one per where argument; for example, 2 columns and 3
        // whereArgs give 5 slots.
        int bindArgsSize = (whereArgs == null) ? setValuesSize : (setValuesSize + whereArgs.length);
        Object[] bindArgs = new Object[bindArgsSize];

        int i = 0;
        for (String colName : values.keySet()) {
            sql.append(i > 0 ? "," : "");
            sql.append(colName);
            bindArgs[i++] = values.get(colName);
            sql.append("=?");
        }

        if (whereArgs != null) {
            // Places each where argument after the SET values by shifting its index by
            // setValuesSize, so whereArgs[0] lands at bindArgs[setValuesSize].
            for (i = setValuesSize; i < bindArgsSize; i++) {
                bindArgs[i] = whereArgs[i - setValuesSize];
            }
        }

        // A null or empty whereClause leaves out the WHERE part, but any whereArgs still stay in
        // bindArgs.
        if (!TextUtils.isEmpty(whereClause)) {
            sql.append(" WHERE ");
            sql.append(whereClause);
        }

        return new SqlQueryInfo(sql.toString(), bindArgs);
    }

    /**
     * Rebuilds only the statement text from table and whereClause; whereArgs is logged as the bind
     * arguments exactly as passed, since a String[] is also an Object[].
     */
    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "delete", desc = "(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;)I")
    public static int delete(SQLiteDatabase thiz, String table, String whereClause, String[] whereArgs) {
        long timeStart = System.nanoTime();
        int ret = thiz.delete(table, whereClause, whereArgs);
        // duration is in nanoseconds and is taken before the path lookup and SQL building, so that
        // work never counts toward it; every wrapper follows this order.
        long duration = System.nanoTime() - timeStart;
        // thiz is a SQLiteDatabase here, so this resolves to the overload that reads getPath()
        // directly without reflection.
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = new SqlQueryInfo(
                "DELETE FROM " + table + (!TextUtils.isEmpty(whereClause) ? (" WHERE " + whereClause) : ""),
                whereArgs);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "execSQL", desc = "(Ljava/lang/String;)V")
    public static void execSQL(SQLiteDatabase thiz, String sql) {
        long timeStart = System.nanoTime();
        thiz.execSQL(sql);
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        // This execSQL form has no bind arguments, so the logged query carries null for them.
        SqlQueryInfo query = new SqlQueryInfo(sql, null);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteStatement", name = "executeInsert", desc = "()J")
    public static long executeInsertStatement(SQLiteStatement thiz) {
        long timeStart = System.nanoTime();
        long ret = thiz.executeInsert();
        long duration = System.nanoTime() - timeStart;
        // thiz is a SQLiteStatement, which is a SQLiteProgram but not a Cursor, so overload
        // resolution picks the reflective getDatabasePath and getQuery; either may yield null.
        String dbPath = getDatabasePath(thiz);
        SqlQueryInfo query = getQuery(thiz);

        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteStatement", name = "execute", desc = "()V")
    public static void executeStatement(SQLiteStatement thiz) {
        long timeStart = System.nanoTime();
        thiz.execute();
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);
        SqlQueryInfo query = getQuery(thiz);

        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteStatement", name = "executeUpdateDelete", desc = "()I")
    public static int executeUpdateDeleteStatement(SQLiteStatement thiz) {
        long timeStart = System.nanoTime();
        int ret = thiz.executeUpdateDelete();
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);
        SqlQueryInfo query = getQuery(thiz);

        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    /**
     * Reaches the owning database through the reflective getDatabase handle, then reuses the
     * SQLiteDatabase overload for the path. If the handle did not resolve, it returns null without
     * trying; an access or invocation failure is logged and also gives null.
     */
    private static String getDatabasePath(SQLiteProgram statement) {
        if (getDatabaseMethod == null) {
            return null;
        }
        try {
            return getDatabasePath((SQLiteDatabase) getDatabaseMethod.invoke(statement));
        } catch (IllegalAccessException e) {
            CyrarixLogger.e(e);
        } catch (InvocationTargetException e) {
            CyrarixLogger.e(e);
        }
        return null;
    }

    /**
     * Looks up a field declared directly on clazz and opens it for reflective reads; a missing
     * field prints its stack trace and returns null, so users of the result must cope with a null
     * Field.
     */
    private static Field getDeclaredField(Class<?> clazz, String fieldName) {
        Field field = null;
        try {
            field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return field;
    }

    /**
     * Looks up a no-argument method, since no parameter types are passed, and opens it for
     * reflective calls. Every Exception is caught, so any failure in the lookup or in
     * setAccessible yields null.
     */
    private static Method getDeclaredMethod(Class<?> clazz, String methodName) {
        Method method = null;
        try {
            method = clazz.getDeclaredMethod(methodName);
            method.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return method;
    }

    /**
     * Only a SQLiteCursor carries mQuery, so any other Cursor, such as a non-SQLiteCursor returned
     * by a CursorFactory, yields null. Otherwise the SQLiteQuery is read and passed to
     * getQuery(SQLiteProgram), because SQLiteQuery is a SQLiteProgram. A null mQueryField fails
     * inside the try, is logged, and also yields null.
     */
    private static SqlQueryInfo getQuery(Cursor cursor) {
        if (cursor instanceof SQLiteCursor) {
            try {
                return getQuery((SQLiteQuery) mQueryField.get(cursor));
            } catch (Exception e) {
                CyrarixLogger.e(e);
            }
        }
        return null;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "insert", desc = "(Ljava/lang/String;Ljava/lang/String;Landroid/content/ContentValues;)J")
    public static long insert(SQLiteDatabase thiz, String table, String nullColumnHack, ContentValues values) {
        long timeStart = System.nanoTime();
        long ret = thiz.insert(table, nullColumnHack, values);
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        // Logged with CONFLICT_NONE, so the text is a plain INSERT with no OR clause.
        SqlQueryInfo query = buildInsertSQL(table, nullColumnHack, values, SQLiteDatabase.CONFLICT_NONE);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "insertOrThrow", desc = "(Ljava/lang/String;Ljava/lang/String;Landroid/content/ContentValues;)J")
    public static long insertOrThrow(SQLiteDatabase thiz, String table, String nullColumnHack, ContentValues values) {
        long timeStart = System.nanoTime();
        long ret = thiz.insertOrThrow(table, nullColumnHack, values);
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = buildInsertSQL(table, nullColumnHack, values, SQLiteDatabase.CONFLICT_NONE);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "insertWithOnConflict", desc = "(Ljava/lang/String;Ljava/lang/String;Landroid/content/ContentValues;I)J")
    public static long insertWithOnConflict(SQLiteDatabase thiz, String table, String nullColumnHack, ContentValues values, int conflictAlgorithm) {
        long timeStart = System.nanoTime();
        long ret = thiz.insertWithOnConflict(table, nullColumnHack, values, conflictAlgorithm);
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = buildInsertSQL(table, nullColumnHack, values, conflictAlgorithm);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "query", desc = "(ZLjava/lang/String;[Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Landroid/database/Cursor;")
    public static Cursor query(SQLiteDatabase thiz,
                               boolean distinct,
                               String table,
                               String[] columns,
                               String selection,
                               String[] selectionArgs,
                               String groupBy,
                               String having,
                               String orderBy,
                               String limit) {
        long timeStart = System.nanoTime();
        Cursor cursor = thiz.query(distinct, table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        cursor.getCount(); // runs the query, which the cursor otherwise leaves to its first read
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        // The logged SQL is the text the cursor will run, read back from it, not rebuilt from the
        // arguments as in the insert and update wrappers; it is null when the cursor is not a
        // SQLiteCursor.
        SqlQueryInfo query = getQuery(cursor);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return cursor;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "queryWithFactory", desc = "(Landroid/database/sqlite/SQLiteDatabase$CursorFactory;ZLjava/lang/String;[Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Landroid/database/Cursor;")
    public static Cursor queryWithFactory(SQLiteDatabase thiz,
                                          SQLiteDatabase.CursorFactory cursorFactory,
                                          boolean distinct,
                                          String table,
                                          String[] columns,
                                          String selection,
                                          String[] selectionArgs,
                                          String groupBy,
                                          String having,
                                          String orderBy,
                                          String limit) {
        long timeStart = System.nanoTime();
        Cursor cursor = thiz.queryWithFactory(cursorFactory, distinct, table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        cursor.getCount(); // runs the query, which the cursor otherwise leaves to its first read
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = getQuery(cursor);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return cursor;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "rawQuery", desc = "(Ljava/lang/String;[Ljava/lang/String;)Landroid/database/Cursor;")
    public static Cursor rawQuery(SQLiteDatabase thiz, String sql, String[] selectionArgs) {
        long timeStart = System.nanoTime();
        Cursor ret = thiz.rawQuery(sql, selectionArgs);
        ret.getCount(); // runs the query, which the cursor otherwise leaves to its first read
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        // The logged bind arguments are whatever the cursor's query returns from getBindArgs, not
        // selectionArgs read directly.
        SqlQueryInfo query = getQuery(ret);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "rawQueryWithFactory", desc = "(Landroid/database/sqlite/SQLiteDatabase$CursorFactory;Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;)Landroid/database/Cursor;")
    public static Cursor rawQueryWithFactory(SQLiteDatabase thiz, SQLiteDatabase.CursorFactory cursorFactory, String sql, String[] selectionArgs, String editTable) {
        long timeStart = System.nanoTime();
        Cursor ret = thiz.rawQueryWithFactory(cursorFactory, sql, selectionArgs, editTable);
        ret.getCount(); // runs the query, which the cursor otherwise leaves to its first read
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = getQuery(ret);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "replace", desc = "(Ljava/lang/String;Ljava/lang/String;Landroid/content/ContentValues;)J")
    public static long replace(SQLiteDatabase thiz, String table, String nullColumnHack, ContentValues values) {
        long timeStart = System.nanoTime();
        long ret = thiz.replace(table, nullColumnHack, values);
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        // Logged with CONFLICT_REPLACE, which gives text of the form "INSERT OR REPLACE  INTO
        // t(...) VALUES (...)".
        SqlQueryInfo query = buildInsertSQL(table, nullColumnHack, values, SQLiteDatabase.CONFLICT_REPLACE);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "replaceOrThrow", desc = "(Ljava/lang/String;Ljava/lang/String;Landroid/content/ContentValues;)J")
    public static long replaceOrThrow(SQLiteDatabase thiz, String table, String nullColumnHack, ContentValues values) {
        long timeStart = System.nanoTime();
        long ret = thiz.replaceOrThrow(table, nullColumnHack, values);
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = buildInsertSQL(table, nullColumnHack, values, SQLiteDatabase.CONFLICT_REPLACE);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteStatement", name = "simpleQueryForBlobFileDescriptor", desc = "()Landroid/os/ParcelFileDescriptor;")
    public static ParcelFileDescriptor simpleQueryForBlobFileDescriptorStatement(SQLiteStatement thiz) {
        long timeStart = System.nanoTime();
        ParcelFileDescriptor ret = thiz.simpleQueryForBlobFileDescriptor();
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);
        SqlQueryInfo query = getQuery(thiz);

        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteStatement", name = "simpleQueryForLong", desc = "()J")
    public static long simpleQueryForLongStatement(SQLiteStatement thiz) {
        long timeStart = System.nanoTime();
        long ret = thiz.simpleQueryForLong();
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);
        SqlQueryInfo query = getQuery(thiz);

        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteStatement", name = "simpleQueryForString", desc = "()Ljava/lang/String;")
    public static String simpleQueryForStringStatement(SQLiteStatement thiz) {
        long timeStart = System.nanoTime();
        String ret = thiz.simpleQueryForString();
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);
        SqlQueryInfo query = getQuery(thiz);

        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "update", desc = "(Ljava/lang/String;Landroid/content/ContentValues;Ljava/lang/String;[Ljava/lang/String;)I")
    public static int update(SQLiteDatabase thiz, String table, ContentValues values, String whereClause, String[] whereArgs) {
        long timeStart = System.nanoTime();
        int ret = thiz.update(table, values, whereClause, whereArgs);
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        // Passes CONFLICT_NONE, so the logged text has nothing between "UPDATE " and the table
        // name.
        SqlQueryInfo query = buildUpdateSQL(table, values, whereClause, whereArgs, SQLiteDatabase.CONFLICT_NONE);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "updateWithOnConflict", desc = "(Ljava/lang/String;Landroid/content/ContentValues;Ljava/lang/String;[Ljava/lang/String;I)I")
    public static int updateWithOnConflict(SQLiteDatabase thiz, String table, ContentValues values, String whereClause, String[] whereArgs, int conflictAlgorithm) {
        long timeStart = System.nanoTime();
        int ret = thiz.updateWithOnConflict(table, values, whereClause, whereArgs, conflictAlgorithm);
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        // conflictAlgorithm indexes CONFLICT_VALUES in buildUpdateSQL; a value outside 0 to 5
        // throws there after the real update has finished, and the caller gets that exception
        // instead of the row count.
        SqlQueryInfo query = buildUpdateSQL(table, values, whereClause, whereArgs, conflictAlgorithm);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return ret;
    }

    /**
     * The direct, non-reflective path lookup used whenever the receiver is a SQLiteDatabase.
     */
    private static String getDatabasePath(SQLiteDatabase database) {
        return database.getPath();
    }

    /**
     * Reads the SQL text and bind arguments from any SQLiteProgram, whether a statement or a
     * cursor's query, through the reflective handles. Any failure, including a handle that
     * resolved to null, is caught, logged and turned into a null result.
     */
    private static SqlQueryInfo getQuery(SQLiteProgram statement) {
        try {
            String sql = (String) getSqlMethod.invoke(statement);
            Object[] bindArgs = (Object[]) getBindArgsMethod.invoke(statement);
            // Arrays.copyOf gives the logged SqlQueryInfo its own array, so later writes into the
            // array that getBindArgs returned leave the logged arguments unchanged; the elements
            // themselves are shared. A null array stays null.
            bindArgs = (bindArgs != null) ? Arrays.copyOf(bindArgs, bindArgs.length) : bindArgs;
            return new SqlQueryInfo(sql, bindArgs);
        } catch (Exception e) {
            CyrarixLogger.e(e);
        }
        return null;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "execSQL", desc = "(Ljava/lang/String;[Ljava/lang/Object;)V")
    public static void execSQL(SQLiteDatabase thiz, String sql, Object[] bindArgs) {
        long timeStart = System.nanoTime();
        thiz.execSQL(sql, bindArgs);
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        // bindArgs is passed on as given; no copy is made here, unlike in getQuery(SQLiteProgram).
        SqlQueryInfo query = new SqlQueryInfo(sql, bindArgs);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "query", desc = "(ZLjava/lang/String;[Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/os/CancellationSignal;)Landroid/database/Cursor;")
    public static Cursor query(SQLiteDatabase thiz, boolean distinct, String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit, CancellationSignal cancellationSignal) {
        long timeStart = System.nanoTime();
        Cursor cursor = thiz.query(distinct, table, columns, selection, selectionArgs, groupBy, having, orderBy, limit, cancellationSignal);
        // No getCount call comes before this measurement, so duration covers creating the cursor,
        // and the query itself runs when the caller first reads from it.
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = getQuery(cursor);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return cursor;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "queryWithFactory", desc = "(Landroid/database/sqlite/SQLiteDatabase$CursorFactory;ZLjava/lang/String;[Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/os/CancellationSignal;)Landroid/database/Cursor;")
    public static Cursor queryWithFactory(SQLiteDatabase thiz, SQLiteDatabase.CursorFactory cursorFactory, boolean distinct, String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit, CancellationSignal cancellationSignal) {
        long timeStart = System.nanoTime();
        Cursor cursor = thiz.queryWithFactory(cursorFactory, distinct, table, columns, selection, selectionArgs, groupBy, having, orderBy, limit, cancellationSignal);
        // Timed like the CancellationSignal query above, without forcing the cursor.
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = getQuery(cursor);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return cursor;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "rawQuery", desc = "(Ljava/lang/String;[Ljava/lang/String;Landroid/os/CancellationSignal;)Landroid/database/Cursor;")
    public static Cursor rawQuery(SQLiteDatabase thiz, String sql, String[] selectionArgs, CancellationSignal cancellationSignal) {
        long timeStart = System.nanoTime();
        Cursor cursor = thiz.rawQuery(sql, selectionArgs, cancellationSignal);
        // Timed without forcing the cursor, unlike the rawQuery overload that takes no
        // CancellationSignal.
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = getQuery(cursor);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return cursor;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "rawQueryWithFactory", desc = "(Landroid/database/sqlite/SQLiteDatabase$CursorFactory;Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;Landroid/os/CancellationSignal;)Landroid/database/Cursor;")
    public static Cursor rawQueryWithFactory(SQLiteDatabase thiz, SQLiteDatabase.CursorFactory cursorFactory, String sql, String[] selectionArgs, String editTable, CancellationSignal cancellationSignal) {
        long timeStart = System.nanoTime();
        Cursor cursor = thiz.rawQueryWithFactory(cursorFactory, sql, selectionArgs, editTable, cancellationSignal);
        // editTable and cancellationSignal go only to the platform call; the logged query comes
        // from the cursor.
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = getQuery(cursor);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return cursor;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "query", desc = "(Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Landroid/database/Cursor;")
    public static Cursor query(SQLiteDatabase thiz, String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        long timeStart = System.nanoTime();
        Cursor cursor = thiz.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
        // Form with no distinct flag and no limit; like the CancellationSignal overloads, it does
        // not force the cursor before timing ends.
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = getQuery(cursor);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return cursor;
    }

    @ReplaceMethodInsn(owner = "android/database/sqlite/SQLiteDatabase", name = "query", desc = "(Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Landroid/database/Cursor;")
    public static Cursor query(SQLiteDatabase thiz, String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        long timeStart = System.nanoTime();
        Cursor cursor = thiz.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        // Adds limit to the previous form; timing and query capture work the same way.
        long duration = System.nanoTime() - timeStart;
        String dbPath = getDatabasePath(thiz);

        SqlQueryInfo query = getQuery(cursor);
        QueryLogNotifier.getInstance().notifyQuery(dbPath, query, duration);
        return cursor;
    }
}
