/*
 * An AppCompatButton subclass with no overrides, constructible from code or inflated from XML.
 */
package com.norrarex.norrarex.components.slider

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class SliderButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs)
