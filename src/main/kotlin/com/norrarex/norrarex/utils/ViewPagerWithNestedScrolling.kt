/*
 * A ViewPager with no overrides, so its touch and scroll handling are exactly ViewPager's.
 */
package com.norrarex.norrarex.utils

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class ViewPagerWithNestedScrolling @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
