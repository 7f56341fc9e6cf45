package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// A user's entry in a retailer's competition. Its prize is known once the entry is opened: none, it didn't win.
@Parcelize
data class CompetitionEntry(val id: Int, val competition: Competition?, val prize: Prize? = null) : Parcelable {

    // The competition's type names its CompetitionType
    @Parcelize
    data class Competition(val name: String?, val type: String?, val retailer: Retailer?) : Parcelable

    @Parcelize
    data class Retailer(val name: String?) : Parcelable

    @Parcelize
    data class Prize(val name: String?, val image: String? = null) : Parcelable
}
