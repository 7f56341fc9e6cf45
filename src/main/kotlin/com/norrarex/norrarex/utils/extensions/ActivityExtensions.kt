/*
 * Small Activity and Context helpers for colours, snackbars, the soft keyboard and lambda-built
 * intents.
 */
package com.norrarex.norrarex.utils.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.norrarex.norrarex.R

fun Context.getColorCompat(@ColorRes color: Int) = ContextCompat.getColor(this, color)

/**
 * A LENGTH_LONG snackbar; the update prompt below uses LENGTH_INDEFINITE, so it stays until the
 * user acts on it or dismisses it.
 */
fun Activity.snackbar(view: View, message: String) = Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()

// The message, with an action that opens the app's store page
fun Activity.updateAppSnackbar(view: View, message: String) =
    Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE).setAction(R.string.update_app_action) {
        // The market scheme targets the Play Store app; if no app handles it, startActivity throws
        // ActivityNotFoundException and the web store page opens instead.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }.show()

/**
 * inline, so the lambda creates no object and runs once, right before startActivity.
 */
inline fun Activity.startActivity(intent: () -> Intent) = startActivity(intent())

/**
 * Focus is requested first, because the input method is shown for the focused view.
 */
fun Activity.showKeyboard(view: View) {
    view.requestFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Anchors the snackbar on the window's content frame; the !! throws if that view is not found.
 */
fun Activity.noInternetNotification() =
    snackbar(findViewById<View>(android.R.id.content)!!, getString(R.string.error_no_internet_connection))
