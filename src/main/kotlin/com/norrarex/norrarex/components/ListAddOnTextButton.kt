/*
 * An AppCompatButton with nothing added, so styling and click handling come wholly from the
 * parent.
 */
package com.norrarex.norrarex.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class ListAddOnTextButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs)
