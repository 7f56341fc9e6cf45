/*
 * Shows an app-update error as a dialog. The one-argument constructor puts the error into the
 * arguments bundle, and onCreateView reads it back to fill the title and description, so a copy
 * the framework re-creates with the empty constructor shows the same error.
 */
package com.norrarex.appupdate.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.norrarex.appupdate.databinding.AppUpdateDialogBinding
import com.norrarex.lib.io.model.yoyo.AppUpdateError

class AppUpdateDialogFragment() : DialogFragment() {
    constructor(updateError: AppUpdateError) : this() {
        arguments = Bundle().apply { putParcelable("update_error", updateError) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AppUpdateDialogBinding.inflate(inflater, container, false).apply {
            val updateError = requireArguments().getParcelable<AppUpdateError>("update_error")!!
            updateDialogTitle.text = updateError.title
            updateDialogDescription.text = updateError.text
        }.root
}
