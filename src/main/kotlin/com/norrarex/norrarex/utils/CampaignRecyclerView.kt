/*
 * A RecyclerView that can be inflated from XML and adds nothing to it.
 */
package com.norrarex.norrarex.utils

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class CampaignRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
