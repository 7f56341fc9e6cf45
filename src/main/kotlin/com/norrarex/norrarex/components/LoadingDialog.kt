package com.norrarex.norrarex.components

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.norrarex.norrarex.databinding.ProgressDialogBinding

// A spinner over the screen while something loads: open() lays it over the activity's content, close() takes it away.
class LoadingDialog @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        ProgressDialogBinding.inflate(LayoutInflater.from(context), this, true)
        isClickable = true
    }

    fun open() {
        if (parent == null) {
            (context as Activity).findViewById<ViewGroup>(android.R.id.content)
                ?.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    fun close() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
