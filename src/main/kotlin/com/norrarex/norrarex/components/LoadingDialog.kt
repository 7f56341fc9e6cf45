package com.norrarex.norrarex.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class LoadingDialog @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
