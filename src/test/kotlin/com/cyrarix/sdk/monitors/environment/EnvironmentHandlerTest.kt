package com.cyrarix.sdk.monitors.environment

import android.os.Build
import com.cyrarix.sdk.core.requestrouter.AnsRequestResponder
import com.cyrarix.sdk.monitors.environment.events.EnvironmentInfoUpdatedEvent
import com.cyrarix.sdk.monitors.environment.info.DeviceInfo
import com.cyrarix.sdk.monitors.environment.info.EnvironmentInfo
import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnvironmentHandlerTest {
    private val answers = mutableListOf<Any?>()
    private val responder = object : AnsRequestResponder<EnvironmentInfo> {
        override fun respond(response: EnvironmentInfo) { answers += response }
        override fun error(message: String) { answers += message }
    }

    private fun handler(collectInfo: () -> EnvironmentInfo) = object : EnvironmentHandler<Any, EnvironmentInfo>() {
        override fun collect() = collectInfo()
    }

    @Test
    fun answersWithTheCollectedEnvironment() {
        val info = EnvironmentInfo(null, DeviceInfo.DeviceInfoBuilder().setModel(Build.MODEL).build(), null, null)
        handler { info }.handle(1, Any(), responder)
        assertSame(info, answers.single())
        assertTrue(ObjectMapper().writeValueAsString(EnvironmentInfoUpdatedEvent(info))
            .contains("\"model\":\"${Build.MODEL}\""))
    }

    @Test
    fun reportsAFailedCollectionAndRefusesAMissingRequest() {
        val failing = handler { throw IllegalStateException("no display") }
        failing.handle(1, Any(), responder)
        assertEquals(listOf("no display"), answers)
        assertNull(SafeEnvironmentProbe(failing).value)
        assertThrows(IllegalArgumentException::class.java) { failing.handle(1, null, responder) }
    }
}
