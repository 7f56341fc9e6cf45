package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import java.util.Date

// Something shown on a retailer's banner until it expires. Its priority is a getter over a field of
// another name, so that Gson finds a single priorityVisibility field in a subclass that holds its own.
abstract class BannerItem(val expiryAt: Date?, private val bannerPriorityVisibility: Boolean?) : Parcelable {
    open val priorityVisibility: Boolean? get() = bannerPriorityVisibility
    abstract val expiryAtLong: Long
}
