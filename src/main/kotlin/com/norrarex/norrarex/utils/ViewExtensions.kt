/*
 * Sets visibility: hide keeps the view's layout space, while gone frees it.
 */
package com.norrarex.norrarex.utils

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
