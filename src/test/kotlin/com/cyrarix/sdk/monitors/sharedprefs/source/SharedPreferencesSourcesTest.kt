package com.cyrarix.sdk.monitors.sharedprefs.source

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesSourcesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun listsAndDeletesOnlyTheFilesTheyServe() {
        listOf("cart", "session", "hidden").forEach { context.getSharedPreferences(it, Context.MODE_PRIVATE).edit().putInt("n", 1).commit() }
        assertEquals(setOf("cart", "session"),
            DirectorySharedPreferencesSource(context, setOf("hidden")).provideApplicationSharedPreferences().keys)
        assertEquals(setOf("cart"), IncludedSharedPreferencesSource(context, setOf("cart")).provideApplicationSharedPreferences().keys)

        assertFalse(IncludedSharedPreferencesSource(context, setOf("session")).deleteSharedPreferences("cart"))
        assertFalse(DirectorySharedPreferencesSource(context, setOf("cart")).deleteSharedPreferences("cart"))
        assertTrue(DirectorySharedPreferencesSource(context).deleteSharedPreferences("cart"))
        assertEquals(setOf("session", "hidden"), DirectorySharedPreferencesSource(context).provideApplicationSharedPreferences().keys)
    }
}
