/*
 * A ConstraintLayout that can be inflated from XML and adds no behaviour.
 */
package com.norrarex.norrarex.ui.views.stampCard

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class StampCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
