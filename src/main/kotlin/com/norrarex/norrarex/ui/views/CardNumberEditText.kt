/*
 * An AppCompatEditText that adds no behaviour; @JvmOverloads provides the constructors that XML
 * inflation needs.
 */
package com.norrarex.norrarex.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CardNumberEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)
