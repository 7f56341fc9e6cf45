/*
 * A CardView with no changes; its constructors accept a Context and optional attributes.
 */
package com.norrarex.norrarex.components

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

class HeaderCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CardView(context, attrs)
