package com.norrarex.lib.app.model

// An e-mail address as the user typed it.
data class YoyoEmail(val address: String) {
    val isValid: Boolean
        get() = PATTERN.matches(address.trim())

    fun isNotValid() = !isValid

    private companion object {
        val PATTERN = Regex("[A-Za-z0-9._%+'-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")
    }
}
