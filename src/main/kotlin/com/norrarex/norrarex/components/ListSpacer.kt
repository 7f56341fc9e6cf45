/*
 * A bare View subclass; its drawing and sizing come entirely from View.
 */
package com.norrarex.norrarex.components

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ListSpacer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
