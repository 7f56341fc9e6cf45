/*
 * An AppCompatTextView with no added logic; its text and styling are set from outside.
 */
package com.norrarex.norrarex.components.logo

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class InitialsLogo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
