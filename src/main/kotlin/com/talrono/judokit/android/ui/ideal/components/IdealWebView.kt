package com.talrono.judokit.android.ui.ideal.components

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class IdealWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs)
