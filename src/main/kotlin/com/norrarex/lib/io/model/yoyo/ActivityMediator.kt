package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

// One side of an activity (its actor, entity, target or generator): the id and type of the model.
@Parcelize
data class ActivityMediator(val id: Int?, val type: Activity.ActivityMediatorType) : Parcelable
