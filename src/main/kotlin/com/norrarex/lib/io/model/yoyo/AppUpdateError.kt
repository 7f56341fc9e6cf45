/*
 * Parcelable update message, built from an error extra only when both its title and text are
 * present.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AppUpdateError(val title: String, val text: String) : Parcelable

/**
 * A title without text, or text without a title, gives null.
 */
fun ErrorExtra.toAppUpdateError(): AppUpdateError? =
    if (title != null && text != null) AppUpdateError(title, text) else null
