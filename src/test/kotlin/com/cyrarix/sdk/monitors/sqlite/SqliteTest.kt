/*
 * Robolectric tests of a SQL monitor against a real on-disk database. A DatabaseConnection
 * subclass turns a query into column names and string rows, and calls through SQLiteInstrument are
 * reported to listeners on the shared QueryLogNotifier. Each test that adds a listener removes it
 * again, because the notifier is a single shared instance.
 */
package com.cyrarix.sdk.monitors.sqlite

import android.content.ContentValues
import android.content.Context
import com.cyrarix.sdk.instrumentation.SQLiteInstrument
import com.cyrarix.sdk.monitors.sqlite.model.SqlQueryInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SqliteTest {
    /**
     * Opened when the test instance is built, which JUnit does once per test method, and closed
     * after each test.
     */
    private val db = RuntimeEnvironment.getApplication().openOrCreateDatabase("shop.db", Context.MODE_PRIVATE, null)

    @After
    fun closeDatabase() = db.close()

    @Test
    fun runsAQueryThroughTheConnection() {
        db.execSQL("CREATE TABLE item (id INTEGER, price REAL, name TEXT, image BLOB, note TEXT)")
        db.execSQL("INSERT INTO item VALUES (1, 2.5, 'tea', x'0102', NULL)")
        val connection = object : DatabaseConnection() {
            override fun rawQuery(sql: String, params: Array<String>?) = db.rawQuery(sql, params)
            override fun getVersion() = db.version
            override fun close() = db.close()
        }

        val result = connection.execQuery("SELECT * FROM item WHERE name = ?", arrayOf("tea"))
        assertEquals(listOf("id", "price", "name", "image", "note"), result.columnNames.toList())
        // Every value comes back as text: the REAL as "2.5", the blob as Base64 ending in a
        // newline, and SQL NULL as the word "null".
        assertEquals(listOf("1", "2.5", "tea", "AQI=\n", "null"), result.rows.single().toList())
    }

    @Test
    fun instrumentedQueriesReachTheListeners() {
        val heard = mutableListOf<Pair<String, SqlQueryInfo>>()
        val listener = QueryLogNotifier.QueryListener { database, query, _ -> heard += database to query }
        QueryLogNotifier.getInstance().addListener(listener)
        SQLiteInstrument.execSQL(db, "CREATE TABLE item (name TEXT)")
        SQLiteInstrument.insert(db, "item", null, ContentValues().apply { put("name", "tea") })
        SQLiteInstrument.rawQuery(db, "SELECT name FROM item WHERE name = ?", arrayOf("tea")).close()
        QueryLogNotifier.getInstance().removeListener(listener)
        // This runs after the listener is removed, so it must not appear in heard.
        SQLiteInstrument.execSQL(db, "DELETE FROM item")

        assertEquals(
            listOf(
                db.path to SqlQueryInfo("CREATE TABLE item (name TEXT)", null),
                db.path to SqlQueryInfo("INSERT INTO item(name) VALUES (?)", arrayOf("tea")),
                db.path to SqlQueryInfo("SELECT name FROM item WHERE name = ?", arrayOf("tea"))),
            heard)
    }

    @Test
    fun aQuerysTimeCoversRunningIt() {
        var took = 0L
        val listener = QueryLogNotifier.QueryListener { _, _, duration -> took = duration }
        QueryLogNotifier.getInstance().addListener(listener)
        val started = System.nanoTime()
        SQLiteInstrument.rawQuery(db, "WITH RECURSIVE n(x) AS (SELECT 1 UNION ALL SELECT x + 1 FROM n WHERE x < 1000000) SELECT count(*) FROM n", null)
            .use { it.moveToFirst() }
        val total = System.nanoTime() - started
        QueryLogNotifier.getInstance().removeListener(listener)

        // rawQuery returns a cursor, and Android runs the statement as rows are first read, so
        // most of total is spent in moveToFirst inside use. The reported duration must exceed half
        // of total, for example above 400 ms of an 800 ms total.
        assertTrue("$took of $total ns", took > total / 2)
    }
}
