package com.talrono.judo3ds2

import com.talrono.judo3ds2.exception.ValidationException
import java.util.Base64

// EMV 3-D Secure error codes: 201 required data element missing, 203 data element in invalid format
private fun missing(name: String) = ValidationException("201", "The field $name shall be present")

private fun invalidFormat(name: String) = ValidationException(
    "203",
    "$name - is in invalid format",
    "Data element not in the required format or value is invalid as defined in Table A.1"
)

private val uuidFormat = Regex("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}")

fun validateNullOrEmpty(value: String?, name: String) {
    if (value.isNullOrEmpty()) throw missing(name)
}

fun validateNullOrEmptyList(value: List<*>?, name: String) {
    if (value.isNullOrEmpty()) throw missing(name)
}

fun validateStringLength(value: String?, maxLength: Int, name: String) {
    if (value != null && value.length > maxLength) throw invalidFormat(name)
}

fun validateOptionalString(value: String?, name: String) {
    if (value != null && value.isBlank()) throw invalidFormat(name)
}

fun validateStringWithoutNumbers(value: String?, name: String) {
    if (value != null && value.any { it.isDigit() }) throw invalidFormat(name)
}

fun validateListSize(value: List<*>?, maxSize: Int, name: String) {
    if (value != null && value.size > maxSize) throw invalidFormat(name)
}

// acsHTML and acsHTMLRefresh come Base64url encoded
fun validateACSHTL(value: String, name: String) {
    try {
        Base64.getUrlDecoder().decode(value)
    } catch (e: IllegalArgumentException) {
        throw invalidFormat(name)
    }
}

fun String.validateUUID() {
    if (!uuidFormat.matches(this)) throw invalidFormat(this)
}

fun String.validateIsEqualTo(
    expected: String,
    name: String,
    errorCode: String = "301",
    errorDescription: String = "Transaction ID not recognised."
) {
    if (this != expected) throw ValidationException(errorCode, "$name does not match $expected", errorDescription)
}

fun String.isAtLeast(major: Int, minor: Int): Boolean {
    val parts = split('.').map { it.toIntOrNull() ?: return false }
    val thisMajor = parts.getOrElse(0) { 0 }
    return thisMajor > major || thisMajor == major && parts.getOrElse(1) { 0 } >= minor
}
