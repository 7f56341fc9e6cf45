/*
 * A RecyclerView that can be inflated from XML and overrides nothing.
 */
package com.norrarex.norrarex.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class EmptyStateRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
