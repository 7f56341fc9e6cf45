package com.cyrarix.sdk.monitors.sharedprefs

import android.content.Context
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceType.BOOLEAN
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceType.FLOAT
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceType.INTEGER
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceType.LONG
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceType.STRING
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceType.STRING_SET
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun collectsFilesWithTypedValues() {
        val user = context.getSharedPreferences("user", Context.MODE_PRIVATE)
        user.edit().putString("name", "Ann").putBoolean("vip", true).putLong("since", 5L)
            .putInt("stamps", 3).putFloat("balance", 1.5f).putStringSet("tags", setOf("a")).commit()
        val session = context.getSharedPreferences("session", Context.MODE_PRIVATE)
        session.edit().putString("token", "t").commit()

        val files = PreferenceCollector { _, values -> values - "token" }
            .collectFiles(mapOf("user" to user, "session" to session))

        assertEquals(
            mapOf(
                "user" to mapOf("name" to ("Ann" to STRING), "vip" to (true to BOOLEAN), "since" to (5L to LONG),
                    "stamps" to (3 to INTEGER), "balance" to (1.5f to FLOAT), "tags" to (setOf("a") to STRING_SET)),
                "session" to emptyMap()),
            files.associate { file ->
                file.fileName to file.preferences.associate { it.preferenceKey to (it.preferenceValue.data to it.preferenceValue.type) }
            })
    }

    @Test
    fun writesReadsAndMissesValues() {
        val writer = PreferenceWriter(context)
        val reader = PreferenceReader(context)
        writer.writeValue("cart", "total", PreferenceValue(2.5, FLOAT))
        writer.writeValue("cart", "count", PreferenceValue(4, LONG))
        assertEquals(2.5f, reader.readValue("cart", "total").data)
        assertEquals(4L, reader.readValue("cart", "count").data)

        context.getSharedPreferences("cart", Context.MODE_PRIVATE).edit().remove("total").commit()
        assertThrows(MissingPreferenceKeyException::class.java) { reader.readValue("cart", "total") }
    }
}
