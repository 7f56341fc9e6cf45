/*
 * Builds its digit boxes in code at construction time and joins their texts into passCode;
 * clearing empties every box.
 */
package com.norrarex.norrarex.ui.views

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.LinearLayout

// The boxes of an SMS code, one digit each.
class VerificationCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Each box accepts number input only, one character at most, and gets an equal share of the
     * width through zero width and weight 1.
     */
    val passCodeItemList: List<PassCodeItem> = List(CODE_LENGTH) {
        PassCodeItem(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            filters = arrayOf(InputFilter.LengthFilter(1))
        }.also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }

    /**
     * Empty boxes add nothing, so if only boxes one, two and four hold 1, 2 and 4, passCode is
     * "124": three characters, not six.
     */
    val passCode: String
        get() = passCodeItemList.joinToString("") { it.text.toString() }

    fun clearPassCodeItemList() = passCodeItemList.forEach { it.text?.clear() }

    private companion object {
        const val CODE_LENGTH = 6
    }
}
