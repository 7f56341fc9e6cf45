package com.norrarex.lib.app.model

// A password as the user typed it: at least eight characters.
data class YoyoPassword(val code: String) {
    /**
     * Counts UTF-16 chars with no trimming: eight spaces pass, seven letters fail.
     */
    val isValid: Boolean
        get() = code.length >= MINIMUM_LENGTH

    fun isNotValid() = !isValid

    private companion object {
        const val MINIMUM_LENGTH = 8
    }
}
