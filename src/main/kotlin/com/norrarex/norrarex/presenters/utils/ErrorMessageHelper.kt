package com.norrarex.norrarex.presenters.utils

import android.app.Activity
import android.view.View
import com.norrarex.norrarex.R
import com.norrarex.norrarex.utils.extensions.snackbar

object ErrorMessageHelper {
    fun showError(activity: Activity, error: Throwable?) = showErrorMessage(activity, error)

    // The error's own message where it has one, else a generic one
    fun showErrorMessage(activity: Activity, e: Throwable?) = activity.snackbar(
        activity.findViewById<View>(android.R.id.content)!!,
        e?.message ?: activity.getString(R.string.something_went_wrong_message)
    )
}
