/*
 * No behaviour beyond ConstraintLayout; both generated constructors forward context and attributes
 * straight to the parent.
 */
package com.norrarex.norrarex.components

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ListTableTotalRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
