/*
 * A dialog fragment set up by chained setters before it is shown. Each setter stores its value on
 * the instance and returns the same fragment, and onCreateView reads all of them when it inflates
 * the layout. Setters must therefore run before the view is created; a value set later does not
 * reach the screen. The main button runs the click listener and then dismisses, and the close icon
 * only dismisses. Every path ends in onDismiss, which runs the dismiss listener.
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
class ModalDialogFragment : DialogFragment() {
    private var title: String? = null
    /**
     * 0 until setDescription runs; otherwise a string resource id that is formatted with
     * descriptionArgs.
     */
    @StringRes private var description = 0
    private var descriptionArgs: Array<out Any> = emptyArray()
    @DrawableRes private var image = 0
    @StringRes private var button = 0
    private var clickListener: () -> Unit = {}
    private var dismissListener: () -> Unit = {}

    fun setTitle(title: String) = apply { this.title = title }

    fun setDescription(@StringRes description: Int, vararg formatArgs: Any) =
        apply {
            this.description = description
            descriptionArgs = formatArgs
        }

    fun setImage(@DrawableRes image: Int) = apply { this.image = image }

    fun setButton(@StringRes button: Int) = apply { this.button = button }

    fun setClickListener(listener: () -> Unit) = apply { clickListener = listener }

    fun setDismissListener(listener: () -> Unit) = apply { dismissListener = listener }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ModalDialogAlligatorBinding.inflate(inflater, container, false).apply {
            titleDialog.text = title
            // getString formats the resource with the stored args. For example, a resource "%1$d
            // points" with args (5) gives "5 points".
            descriptionDialog.text = getString(description, *descriptionArgs)
            ivDialog.setImageResource(image)
            buttonDialog.setText(button)
            buttonDialog.setOnClickListener {
                clickListener()
                // The listener runs while the dialog is still showing. dismiss then reaches
                // onDismiss, so the dismiss listener also runs after a button click.
                dismiss()
            }
            ibClose.setOnClickListener { dismiss() }
        }.root

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the framework's own dismissal handling, on every way the dialog closes.
        dismissListener()
    }
}
