/*
 * Builds a list of stamp counts from a JSON array.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.JsonArray
import com.norrarex.lib.io.webservice.gson.adapters.getAsIntOrNull
import kotlinx.android.parcel.Parcelize

// The stamps a purchase earned on one stamp card.
@Parcelize
data class PurchasedLoyaltyStamps(val stamps: Int) : Parcelable {
    companion object {
        /**
         * A null array gives an empty list, and non-object elements are skipped. A missing stamps
         * value counts as 0, so [{}, 5] yields one entry of 0.
         */
        internal fun getLoyaltyStamps(jsonArray: JsonArray?): List<PurchasedLoyaltyStamps> =
            jsonArray?.filter { it.isJsonObject }
                ?.map { PurchasedLoyaltyStamps(it.asJsonObject.get("stamps")?.getAsIntOrNull() ?: 0) }
                ?: emptyList()
    }
}
