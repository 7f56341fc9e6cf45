/*
 * An AppCompatButton adding nothing; its text, tinting and clicks behave exactly as in the parent.
 */
package com.norrarex.norrarex.components.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class ButtonBasket @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs)
