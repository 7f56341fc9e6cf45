/*
 * AppCompatImageView unchanged; its image is supplied by whatever inflates or configures it.
 */
package com.norrarex.norrarex.components.logo

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RetailerLogo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
