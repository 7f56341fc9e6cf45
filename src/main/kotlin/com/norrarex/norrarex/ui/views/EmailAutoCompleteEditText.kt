/*
 * An autocomplete text field whose isValid wraps the current text in YoyoEmail and returns that
 * object's isValid.
 */
package com.norrarex.norrarex.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.norrarex.lib.app.model.YoyoEmail

class EmailAutoCompleteEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatAutoCompleteTextView(context, attrs) {

    fun isValid() = YoyoEmail(text.toString()).isValid
}
