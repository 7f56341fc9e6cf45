/*
 * Collects texts and resource ids through chained setters that each return the fragment, and binds
 * them to the inflated layout in onCreateView. The two callbacks are plain fields, not kept in the
 * bundle, so after the fragment is re-created they are the empty defaults until set again.
 */
package com.norrarex.norrarex.modalDialog.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import com.norrarex.norrarex.databinding.ModalDialogAlligatorBinding

// A dialog with a title, a description, an image and a button, set up by its builder calls.
// They are kept in its arguments, so the dialog the fragment manager re-creates (after a rotation) shows the same.
class ModalDialogFragment : DialogFragment() {
    /**
     * Every setter goes through this getter. The first call creates the bundle and installs it as
     * the arguments, and later calls write into that same bundle.
     */
    private val state: Bundle get() = arguments ?: Bundle().also { arguments = it }
    private var clickListener: () -> Unit = {}
    private var dismissListener: () -> Unit = {}

    fun setTitle(title: String) = apply { state.putString("title", title) }

    fun setDescription(@StringRes description: Int, vararg formatArgs: Any) =
        apply {
            state.putInt("description", description)
            // The vararg array is stored whole and spread back into getString. For example,
            // setDescription(id, "2") fills the string's first placeholder with "2".
            state.putSerializable("description_args", formatArgs)
        }

    fun setImage(@DrawableRes image: Int) = apply { state.putInt("image", image) }

    fun setButton(@StringRes button: Int) = apply { state.putInt("button", button) }

    fun setClickListener(listener: () -> Unit) = apply { clickListener = listener }

    fun setDismissListener(listener: () -> Unit) = apply { dismissListener = listener }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ModalDialogAlligatorBinding.inflate(inflater, container, false).apply {
            titleDialog.text = state.getString("title")
            descriptionDialog.text = getString(state.getInt("description"), *state.getSerializable("description_args") as Array<out Any>)
            ivDialog.setImageResource(state.getInt("image"))
            buttonDialog.setText(state.getInt("button"))
            // The button runs clickListener before dismiss, so dismissListener, called from
            // onDismiss, fires after it. The close button dismisses without calling clickListener.
            buttonDialog.setOnClickListener {
                clickListener()
                dismiss()
            }
            ibClose.setOnClickListener { dismiss() }
        }.root

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener()
    }
}
