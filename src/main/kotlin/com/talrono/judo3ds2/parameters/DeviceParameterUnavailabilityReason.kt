package com.talrono.judo3ds2.parameters

// EMV 3-D Secure SDK device information: why a parameter is not available
enum class DeviceParameterUnavailabilityReason(val code: String) {
    NOT_SUPPORTED_BY_PLATFORM_VERSION_OR_DEPRECATED("RE02"),
    PROMPTING_USER_FOR_PERMISSION_NEEDED("RE03"),
    VALUE_RETURNED_IS_NULL_OR_BLANK("RE04")
}
