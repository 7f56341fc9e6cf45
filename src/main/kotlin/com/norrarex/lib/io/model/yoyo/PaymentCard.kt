/*
 * Parcelable card summary of a type, last4 and nickname, each optional and defaulting to null.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class PaymentCard(val type: String? = null, val last4: String? = null, val nickname: String? = null) : Parcelable
