/*
 * An AppCompatTextView with both view constructors generated for layout inflation, and nothing
 * added.
 */
package com.norrarex.norrarex.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DaysAndTimesTextViewAlligator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
