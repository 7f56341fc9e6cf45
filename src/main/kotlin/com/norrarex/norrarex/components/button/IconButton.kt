/*
 * An AppCompatImageButton subclass adding nothing, so image, tint and click handling all come from
 * the parent.
 */
package com.norrarex.norrarex.components.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

class IconButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageButton(context, attrs)
