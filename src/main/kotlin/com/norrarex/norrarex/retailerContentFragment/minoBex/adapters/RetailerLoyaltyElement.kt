/*
 * A Parcelable with no properties, so @Parcelize writes and reads nothing.
 */
package com.norrarex.norrarex.retailerContentFragment.minoBex.adapters

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class RetailerLoyaltyElement : Parcelable
