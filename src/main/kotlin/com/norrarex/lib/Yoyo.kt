package com.norrarex.lib

import android.content.Context

// The library's hold on the app: its context, and where the specific server errors are reported.
object Yoyo {
    lateinit var context: Context
    var errorInterface: ErrorInterface? = null
}
