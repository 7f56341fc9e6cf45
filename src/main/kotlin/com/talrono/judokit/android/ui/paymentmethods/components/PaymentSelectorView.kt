package com.talrono.judokit.android.ui.paymentmethods.components

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class PaymentSelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs)
