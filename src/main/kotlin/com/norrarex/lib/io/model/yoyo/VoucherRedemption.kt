/*
 * Parcelable holder of a redemption type, which may be null.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VoucherRedemption(val type: RedemptionType?) : Parcelable
