package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import java.util.Date

// Something shown on a retailer's banner until it expires.
abstract class BannerItem(val expiryAt: Date?, open val priorityVisibility: Boolean?) : Parcelable {
    abstract val expiryAtLong: Long
}
