/*
 * AppCompatImageView subclass with no drawing of its own; images render as the parent renders
 * them.
 */
package com.norrarex.norrarex.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CircularImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
