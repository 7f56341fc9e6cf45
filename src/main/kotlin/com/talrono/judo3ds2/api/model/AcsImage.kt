package com.talrono.judo3ds2.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AcsImage : Parcelable
