/*
 * A RadioGroup that can be inflated from XML and adds nothing to it.
 */
package com.norrarex.norrarex.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

class DeselecatableRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RadioGroup(context, attrs)
