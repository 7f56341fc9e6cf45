package com.norrarex.norrarex.utils

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// A phone number in international form: "+", the country code and the number.
@Parcelize
data class YoyoPhoneNumber(val fullNumber: String) : Parcelable {
    val isValid: Boolean
        get() = PATTERN.matches(fullNumber)

    private companion object {
        val PATTERN = Regex("\\+[1-9][0-9]{7,14}")
    }
}
