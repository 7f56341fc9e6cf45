/*
 * A ConstraintLayout that adds nothing of its own; both constructors forward to the parent.
 */
package com.norrarex.norrarex.components.slider

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class Slider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
