/*
 * Subclasses report each parameter through setParameter, and each call writes to exactly one of
 * two maps keyed by the type's code. The maps are read back through parameters and
 * unavailableParameters.
 */
package com.talrono.judo3ds2.parameters.provider

import com.talrono.judo3ds2.parameters.DeviceParameterType
import com.talrono.judo3ds2.parameters.DeviceParameterUnavailabilityReason

// Collects device parameters by their EMV identifier: the value, or the reason code it is unavailable
internal abstract class RootDeviceParametersProvider {
    private val values = mutableMapOf<String, String>()
    private val reasons = mutableMapOf<String, String>()

    /**
     * These getters return the live maps, not copies, so a reader sees later setParameter calls
     * through the read-only Map type.
     */
    val parameters: Map<String, String> get() = values
    val unavailableParameters: Map<String, String> get() = reasons

    protected fun setParameter(
        type: DeviceParameterType,
        value: String? = null,
        reason: DeviceParameterUnavailabilityReason? = null
    ) {
        // An explicit reason wins over any value. Otherwise a null, empty or whitespace-only value
        // is filed under VALUE_RETURNED_IS_NULL_OR_BLANK's code, so setParameter(t, "  ") stores
        // "RE04" under t.code. A repeated call for a type replaces that map's entry and leaves the
        // other map untouched.
        when {
            reason != null -> reasons[type.code] = reason.code
            value.isNullOrBlank() ->
                reasons[type.code] = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK.code
            else -> values[type.code] = value
        }
    }
}
