/*
 * Turns one activity JSON object into an Activity. It reads the four mediators and the action
 * first, and the activity type these yield decides which typed payload field is filled from the
 * payload object. Most kinds keep only the retailer id, the retailer name and the creation date.
 * Purchases and qualified entries parse the whole object themselves, and referrals also
 * deserialize their rewards through Gson's context. Members that are missing or of the wrong type
 * become null rather than throwing.
 */
package com.norrarex.lib.io.webservice.gson.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrarex.lib.io.model.yoyo.Activity
import com.norrarex.lib.io.model.yoyo.Activity.ActivityType
import com.norrarex.lib.io.model.yoyo.ActivityMediator
import com.norrarex.lib.io.model.yoyo.EarnedPrizePayload
import com.norrarex.lib.io.model.yoyo.EarnedVoucherPayload
import com.norrarex.lib.io.model.yoyo.GiftCardTransactionPayload
import com.norrarex.lib.io.model.yoyo.Payload
import com.norrarex.lib.io.model.yoyo.PurchasedPayload
import com.norrarex.lib.io.model.yoyo.QualifiedEntryPayload
import com.norrarex.lib.io.model.yoyo.ReferralPayload
import com.norrarex.lib.io.model.yoyo.RetailerLoyaltyStatsPayload
import com.norrarex.lib.io.model.yoyo.ReversedPayload
import com.norrarex.lib.io.model.yoyo.SharedVoucherPayload
import com.norrarex.lib.io.model.yoyo.TriggeredPayload
import java.lang.reflect.Type

// Reads an activity's actors and action, then its payload as the type they make up.
class ActivityDeserializer : JsonDeserializer<Activity> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Activity {
        // asJsonObject throws if the element is not an object, so a bare value or an array here
        // fails the whole parse.
        val jsonObject = json.asJsonObject
        // Null when payload is missing or is not an object; the shared retailer fields below are
        // then null as well.
        val payload = jsonObject.getAsJsonObjectOrNull("payload")
        val activity = Activity(
            id = jsonObject.get("id")?.getAsIntOrNull(),
            actor = mediator(jsonObject, "actor"),
            action = Activity.ActionType.from(jsonObject.get("action")?.getAsStringOrNull()),
            entity = mediator(jsonObject, "entity"),
            target = mediator(jsonObject, "target"),
            generator = mediator(jsonObject, "generator")
        )
        // Read once for all kinds. getAsIntOrNull parses the primitive's text, so both 42 and "42"
        // yield 42.
        val retailerId = payload?.get("retailerId")?.getAsIntOrNull()
        val retailerName = payload?.get("retailerName")?.getAsStringOrNull()
        val createdAt = Payload.getCreatedAt(payload)
        // Each branch fills one payload field, chosen by the type; UNKNOWN falls back to a plain
        // Payload with the shared fields.
        when (activity.activityType) {
            ActivityType.PURCHASED_BASKET -> activity.purchasedPayload = PurchasedPayload.fromJson(payload)
            ActivityType.QUALIFIED_ENTRY -> activity.qualifiedEntryPayload = QualifiedEntryPayload.fromJson(payload)
            ActivityType.REVERSED_BASKET -> activity.reversedPayload = ReversedPayload(retailerId, retailerName, createdAt)
            ActivityType.TRIGGERED_RULE_LOG -> activity.triggeredPayload = TriggeredPayload(retailerId, retailerName, createdAt)
            ActivityType.EARNED_PRIZE -> activity.earnedPrizePayload = EarnedPrizePayload(retailerId, retailerName, createdAt)
            ActivityType.EARNED_VOUCHER ->
                activity.earnedVoucherPayload = EarnedVoucherPayload(retailerId, retailerName, createdAt)
            ActivityType.SHARED_VOUCHER ->
                activity.sharedVoucherPayload = SharedVoucherPayload(retailerId, retailerName, createdAt)
            // Both referral kinds share ReferralPayload. rewards goes through the context's
            // registered adapters and stays null when the member is absent.
            ActivityType.REFERRED_USER, ActivityType.COMPLETED_REFERRAL ->
                activity.referralPayload = ReferralPayload(retailerId, retailerName, createdAt,
                    payload?.get("rewards")?.let { context.deserialize(it, ReferralPayload.Rewards::class.java) })
            ActivityType.TRANSFERRED_RETAILER_LOYALTY_STATS ->
                activity.loyaltyStatsPayload = RetailerLoyaltyStatsPayload(retailerId, retailerName, createdAt)
            ActivityType.GIFT_CARD_SENT ->
                activity.giftCardTransactionPayload = GiftCardTransactionPayload(retailerId, retailerName, createdAt)
            ActivityType.UNKNOWN -> activity.payload = Payload(retailerId, retailerName, createdAt)
        }
        return activity
    }

    /**
     * Null when the member is missing or is not an object. Otherwise the id and type are each null
     * when absent or not primitives, and the type string goes through ActivityMediatorType.from.
     */
    private fun mediator(jsonObject: JsonObject, name: String) = jsonObject.getAsJsonObjectOrNull(name)?.let {
        ActivityMediator(it.get("id")?.getAsIntOrNull(), Activity.ActivityMediatorType.from(it.get("type")?.getAsStringOrNull()))
    }
}
