/*
 * A LinearLayout adding nothing; its children line up as the LinearLayout orientation decides.
 */
package com.norrarex.norrarex.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PassCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
