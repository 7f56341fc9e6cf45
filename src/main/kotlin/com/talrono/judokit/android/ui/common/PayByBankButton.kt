package com.talrono.judokit.android.ui.common

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PayByBankButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
