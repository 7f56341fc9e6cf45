/*
 * Shows a toast; duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
 */
package com.norrarex.norrarex.utils.extensions

import android.content.Context
import android.widget.Toast

fun Context.toast(message: String, duration: Int) = Toast.makeText(this, message, duration).show()
