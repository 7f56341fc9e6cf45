/*
 * Parcelable with no properties, so nothing is written when it is parcelled.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class PointReward : Parcelable
