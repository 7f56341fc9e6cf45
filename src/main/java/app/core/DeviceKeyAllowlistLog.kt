/*
 * Builds the log message that names a device key left out of the export by allowlist restrictions.
 */
package app.core

import com.appboy.enums.DeviceKey

internal class DeviceKeyAllowlistLog(private val deviceKey: DeviceKey) : Function0<String> {
    override fun invoke(): String {
        return "Not adding device key <$deviceKey> to export due to allowlist restrictions."
    }
}
