/*
 * Checks that TelephonyDeviceParametersProvider records the subscriber id, line number and SIM
 * serial when the phone permissions are granted. Without those permissions it records the code
 * RE03 against the same parameter ids instead. The telephony shadow is filled first, then a
 * provider is built before and after granting, and each provider's two maps are compared.
 */
package com.talrono.judo3ds2.parameters.provider

import android.Manifest
import android.telephony.TelephonyManager
import com.talrono.judo3ds2.parameters.DeviceChecker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TelephonyDeviceParametersProviderTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * A new provider is built for each phase, and its maps are read straight after construction.
     */
    private fun collect() = TelephonyDeviceParametersProvider(app, DeviceChecker(app))

    @Test
    fun recordsValuesWhenPermittedAndThePermissionReasonWhenNot() {
        shadowOf(app.getSystemService(TelephonyManager::class.java)).apply {
            setLine1Number("+447700900123")
            setSubscriberId("234150999999999")
            setSimSerialNumber("8944110068256270054")
        }

        val denied = collect()
        // With no permissions granted, all four ids carry RE03; each id is passed as the assertion
        // message.
        listOf("A002", "A005", "A011", "A017").forEach { assertEquals(it, "RE03", denied.unavailableParameters[it]) }

        shadowOf(app).grantPermissions(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_PHONE_NUMBERS,
            Manifest.permission.SEND_SMS
        )
        val granted = collect()
        assertEquals("234150999999999", granted.parameters["A002"])
        assertEquals("+447700900123", granted.parameters["A005"])
        assertEquals("8944110068256270054", granted.parameters["A017"])
        // After the grant, A011 no longer has an entry among the unavailable parameters.
        assertEquals(null, granted.unavailableParameters["A011"])
    }
}
