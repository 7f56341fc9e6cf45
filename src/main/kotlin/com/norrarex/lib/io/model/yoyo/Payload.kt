/*
 * Models activity payloads as an open base with an optional retailer id, retailer name and
 * creation date. Each payload kind is a subclass that repeats the same three properties and passes
 * them up, so the kind is told apart by class. Only the referral kind adds data, its rewards. The
 * companion reads a creation date out of a JSON object.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.JsonObject
import com.norrarex.lib.io.webservice.gson.adapters.DateTransformer
import com.norrarex.lib.io.webservice.gson.adapters.getAsStringOrNull
import java.util.Date
import kotlinx.android.parcel.Parcelize

// What an activity is about: the retailer it happened at, and when.
@Parcelize
open class Payload(
    open val retailerId: Int?,
    open val retailerName: String?,
    override val createdAt: Date?
) : Parcelable, MyActivityItem {
    companion object {
        /**
         * Null when the object is null, has no createdAt, or the value reads as null. Otherwise,
         * DateTransformer.parse decides the date.
         */
        internal fun getCreatedAt(jsonObject: JsonObject?): Date? =
            jsonObject?.get("createdAt")?.getAsStringOrNull()?.let { DateTransformer.parse(it) }
    }
}

/**
 * Each subclass overrides the properties in its own constructor, so Parcelize writes exactly these
 * three.
 */
@Parcelize
class ReversedPayload(override val retailerId: Int?, override val retailerName: String?, override val createdAt: Date?) :
    Payload(retailerId, retailerName, createdAt)

@Parcelize
class TriggeredPayload(override val retailerId: Int?, override val retailerName: String?, override val createdAt: Date?) :
    Payload(retailerId, retailerName, createdAt)

@Parcelize
class EarnedPrizePayload(override val retailerId: Int?, override val retailerName: String?, override val createdAt: Date?) :
    Payload(retailerId, retailerName, createdAt)

@Parcelize
class EarnedVoucherPayload(override val retailerId: Int?, override val retailerName: String?, override val createdAt: Date?) :
    Payload(retailerId, retailerName, createdAt)

@Parcelize
class SharedVoucherPayload(override val retailerId: Int?, override val retailerName: String?, override val createdAt: Date?) :
    Payload(retailerId, retailerName, createdAt)

@Parcelize
class RetailerLoyaltyStatsPayload(override val retailerId: Int?, override val retailerName: String?, override val createdAt: Date?) :
    Payload(retailerId, retailerName, createdAt)

@Parcelize
class GiftCardTransactionPayload(override val retailerId: Int?, override val retailerName: String?, override val createdAt: Date?) :
    Payload(retailerId, retailerName, createdAt)

// The rewards of a referral: what the referrer and the referee each get.
@Parcelize
class ReferralPayload(
    override val retailerId: Int?,
    override val retailerName: String?,
    override val createdAt: Date?,
    val rewards: Rewards?
) : Payload(retailerId, retailerName, createdAt) {
    // Either side's reward may be absent, and a reward carries only its type name.
    @Parcelize
    data class Rewards(val referrer: Reward?, val referee: Reward?) : Parcelable

    @Parcelize
    data class Reward(val type: String?) : Parcelable
}
