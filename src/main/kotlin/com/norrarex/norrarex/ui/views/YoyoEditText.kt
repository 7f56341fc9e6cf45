package com.norrarex.norrarex.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class YoyoEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    // A field is filled in when it holds more than blanks
    fun isValid() = !text.isNullOrBlank()
}
