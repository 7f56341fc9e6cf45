/*
 * Parcelable class without properties, so parcelling writes nothing for it.
 */
package com.norrarex.lib.io.model.yoyo.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class Rule : Parcelable
