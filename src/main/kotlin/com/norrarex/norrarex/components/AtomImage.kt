/*
 * An AppCompatImageView with no added behaviour, constructible from code or from an XML layout.
 */
package com.norrarex.norrarex.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AtomImage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
