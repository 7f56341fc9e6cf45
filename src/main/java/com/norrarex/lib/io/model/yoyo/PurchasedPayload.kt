/*
 * Holds a parcelable record of a purchase, built from a JSON object by fromJson and printed by a
 * reflective toString. fromJson reads most values from the top-level object, but stamps, points,
 * vouchersUsed and cashback come from a nested "loyalty" object and the purchase type from a
 * nested "inAppPurchase" object. Retailer id, name and creation date are passed up to Payload as
 * well as kept here as overriding properties.
 */
package com.norrarex.lib.io.model.yoyo

import com.google.gson.JsonObject
import com.norrarex.lib.io.webservice.gson.adapters.getAsDoubleOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsIntOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsJsonArrayOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsJsonObjectOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsStringOrNull
import java.lang.reflect.Modifier
import java.util.Date
import java.util.LinkedList
import kotlinx.android.parcel.Parcelize

@Parcelize
class PurchasedPayload(
        val currency: String?,
        override val createdAt: Date?,
        override val retailerName: String?,
        val stamps: List<PurchasedLoyaltyStamps>,
        val points: Int,
        val vouchersUsed: Int,
        val amountNonYoyo: Int,
        val discount: Int,
        val amount: Int,
        val outletName: String?,
        val basketId: String?,
        val type: String?,
        val messageId: String?,
        override val retailerId: Int?,
        val reference: String?,
        val inAppPurchaseType: Activity.InAppPurchaseType,
        val basketSource: String?,
        val cashback: Double? = null) : Payload(retailerId, retailerName, createdAt) {

    // Lists every non-static field, including inherited ones, as name=value
    override fun toString(): String {
        val fields = LinkedList<String>()
        var clazz: Class<*>? = PurchasedPayload::class.java
        // Climbs from this class through each superclass until none is left, so this class's
        // fields come before those declared in Payload and above.
        while (clazz != null) {
            for (field in clazz.declaredFields.filterNot { Modifier.isStatic(it.modifiers) }) {
                // Kotlin backing fields are private, so without lifting access, field.get would
                // throw IllegalAccessException.
                field.isAccessible = true
                // The safe calls make a null value print as "null"; any other value is trimmed of
                // surrounding whitespace.
                fields.add("${field.name}=${field.get(this)?.toString()?.trim()}")
            }
            clazz = clazz.superclass
        }
        return "${PurchasedPayload::class.java.simpleName}=[${fields.joinToString(", ")}]"
    }

    companion object {

        internal fun fromJson(jsonObject: JsonObject?): PurchasedPayload {
            // When this lookup gives null, every loyalty-derived value below falls back: stamps
            // are built from a null array, points and vouchersUsed become 0 and cashback stays
            // null.
            val loyaltyJsonObject = jsonObject?.getAsJsonObjectOrNull("loyalty")
            val inAppPurchaseType = jsonObject?.getAsJsonObjectOrNull("inAppPurchase")?.get("type")?.getAsStringOrNull()
            val currency = jsonObject?.get("currency")?.getAsStringOrNull()
            val createdAt = Payload.getCreatedAt(jsonObject)
            val retailerName = jsonObject?.get("retailerName")?.getAsStringOrNull()
            val stamps = PurchasedLoyaltyStamps.getLoyaltyStamps(loyaltyJsonObject?.getAsJsonArrayOrNull("stamps"))
            val points = loyaltyJsonObject?.get("points")?.getAsIntOrNull() ?: 0
            val vouchersUsed = loyaltyJsonObject?.get("vouchersUsed")?.getAsIntOrNull() ?: 0
            // Integer amounts fall back to 0 rather than null, so {"amount":500} with no discount
            // key gives amount=500 and discount=0.
            val amountNonYoyo = jsonObject?.get("amountNonYoyo")?.getAsIntOrNull() ?: 0
            val discount = jsonObject?.get("discount")?.getAsIntOrNull() ?: 0
            val amount = jsonObject?.get("amount")?.getAsIntOrNull() ?: 0
            val outletName = jsonObject?.get("outletName")?.getAsStringOrNull()
            val basketId = jsonObject?.get("basketId")?.getAsStringOrNull()
            val type = jsonObject?.get("type")?.getAsStringOrNull()
            val messageId = jsonObject?.get("messageId")?.getAsStringOrNull()
            val retailerId = jsonObject?.get("retailerId")?.getAsIntOrNull()
            val reference = jsonObject?.get("reference")?.getAsStringOrNull()
            // The raw type string, which may be null, is handed to InAppPurchaseType.from, and
            // that call alone decides the enum value.
            val inAppPurchaseTypeObj = Activity.InAppPurchaseType.from(inAppPurchaseType)
            val basketSource = jsonObject?.get("basketSource")?.getAsStringOrNull()
            val cashback = loyaltyJsonObject?.get("cashback")?.getAsDoubleOrNull()

            // Arguments are positional, so their order must match the constructor exactly;
            // swapping two Ints or two Strings would still compile.
            return PurchasedPayload(currency, createdAt, retailerName, stamps, points, vouchersUsed, amountNonYoyo,
                    discount, amount, outletName, basketId, type, messageId, retailerId, reference, inAppPurchaseTypeObj,
                    basketSource, cashback)
        }
    }
}
