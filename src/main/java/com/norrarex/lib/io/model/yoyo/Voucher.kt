/*
 * Describes a voucher as one immutable record that serves as a Room table row, a Gson-deserialized
 * object and a Parcelable. Derived properties and helpers turn the raw fields into redemption
 * counts, a validity verdict, display strings and epoch-millisecond timestamps. The equals,
 * hashCode and toString methods are hand-written so that the two array fields are handled by
 * content. Any field added to the constructor must also be added to all three of them.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * The constructor parameters without defaults must always be supplied. These include createdAt,
 * which overrides a MyActivityItem member. The SerializedName annotations map the JSON keys
 * displayOutlets, attributes and isAvailableForAllOutlets onto properties whose Kotlin names
 * differ.
 */
@Parcelize
@Entity(tableName = "Voucher")
data class Voucher(
    @ColumnInfo(name = "id") @PrimaryKey val id: Long,
    @ColumnInfo(name = "name") val name: String?,
    @ColumnInfo(name = "retailerId") val retailerId: Long = 0,
    @ColumnInfo(name = "maxRedemptions") val maxRedemptions: Int = 0,
    @ColumnInfo(name = "redemptions") val redemptions: Int = 0,
    @ColumnInfo(name = "code") val code: String? = null,
    @ColumnInfo(name = "entityId") val entityId: Long = 0,
    @ColumnInfo(name = "terms") val terms: String? = null,
    @ColumnInfo(name = "expiresAt") val expiresAt: Date? = null,
    @ColumnInfo(name = "createdAt") override val createdAt: Date?,
    @ColumnInfo(name = "primaryColor") val primaryColor: String? = null,
    @ColumnInfo(name = "primaryLogoImage") val primaryLogoImage: String? = null,
    @ColumnInfo(name = "secondaryLogoImage") val secondaryLogoImage: String? = null,
    @ColumnInfo(name = "retailerName") val retailerName: String? = null,
    @ColumnInfo(name = "category") val category: String? = null,
    @ColumnInfo(name = "userName") val userName: String? = null,
    @ColumnInfo(name = "primaryAssetUrl") val primaryAssetUrl: String? = null,
    @ColumnInfo(name = "secondaryAssetUrl") val secondaryAssetUrl: String? = null,
    @ColumnInfo(name = "redeemedAt") val redeemedAt: Date? = null,
    @ColumnInfo(name = "eventDate") val eventDate: Date? = null,
    @SerializedName("displayOutlets")@ColumnInfo(name = "displayOutlets") val displayOutletsArray: Array<String>?,
    @ColumnInfo(name = "campaignId") val campaignId: Int?,
    @SerializedName("attributes") @ColumnInfo(name = "attributes") val attributesArray: Array<String>?,
    @SerializedName("isAvailableForAllOutlets") @ColumnInfo(
        name = "isAvailableForAllOutlets"
    ) val availableAllOutlets: Boolean,
    @ColumnInfo(name = "brandName") val brandName: String?,
    @ColumnInfo(name = "brandColour") val brandColour: String?,
    @ColumnInfo(name = "brandMessage") val brandMessage: String?,
    @ColumnInfo(name = "brandLogo") val brandLogo: String?,
    @ColumnInfo(name = "isValid") val isValid: Boolean,
    @ColumnInfo(name = "rewardScheme") val rewardScheme: String?,
    @ColumnInfo(name = "canShare") val canShare: Boolean,
    @ColumnInfo(name = "fixedAmount") val fixedAmount: Double? = null,
    @ColumnInfo(name = "currency") val currency: String? = null,
    @ColumnInfo(name = "timerExpiresAt") val timerExpiresAt: Date? = null,
    @ColumnInfo(name = "redemption") val redemption: VoucherRedemption? = null

) : Parcelable, MyActivityItem {

    // A maxRedemptions of zero or less means there is no limit.
    val hasRedemptionLimit: Boolean
        get() = maxRedemptions > 0

    // An unlimited voucher (maxRedemptions 0) always reports 1 left. Otherwise the result is the
    // remaining count: for example, maxRedemptions 5 and redemptions 3 give 2.
    val redemptionsLeft: Int
        get() = if (maxRedemptions == 0) 1 else maxRedemptions - redemptions

    // This is an exact, case-sensitive comparison, so any other spelling or a null rewardScheme
    // yields false.
    val isReward: Boolean
        get() = rewardScheme == "STAMP_CARD"

    // Array.contains compares with equals. A null attributesArray makes the comparison null ==
    // true, which is false.
    fun isNusLocked(): Boolean = attributesArray?.contains("nus-exclusive") == true

    // The verdict depends on the redemption type. A null redemption or any type other than TIMER
    // or CASHBACK falls through to the stored isValid flag.
    fun isValidVoucher(): Boolean {
        return when (redemption?.type) {
            RedemptionType.TIMER -> {
                val now = Date().time
                // A missing timerExpiresAt becomes 0. The time check then fails for any current
                // clock, so the result falls back to isValid.
                val timerExpiry = timerExpiresAt?.time ?: 0L
                // While the timer is still running, the voucher counts as valid even when isValid
                // is false. For example, an expiry 1000 ms after now returns true.
                now <= timerExpiry || isValid
            }
            // Cashback vouchers are never valid here, whatever isValid says.
            RedemptionType.CASHBACK -> false
            else -> isValid
        }
    }

    // The declared type is nullable, but the getter never returns null. A null array gives an
    // empty string, and ["a", "b"] gives "a, b".
    val attributes: String?
        get() {
            return attributesArray?.joinToString(", ") ?: ""
        }
    // Joins the outlet names in the same way as attributes, producing an empty string when there
    // is no array.
    val displayOutlets: String
        get() {
            return displayOutletsArray?.joinToString(", ") ?: ""
        }

    // Each of these getters turns a nullable Date into epoch milliseconds, mapping null to 0. This
    // lets callers sort or compare without null checks.
    @Suppress("unused")
    internal fun getCreatedAtLong(): Long = createdAt?.time ?: 0

    @Suppress("unused")
    internal fun getEventDateLong(): Long = eventDate?.time ?: 0

    @Suppress("unused")
    internal fun getExpiresAtLong(): Long = expiresAt?.time ?: 0

    internal fun getRedeemedAtLong(): Long = redeemedAt?.time ?: 0

    internal fun getTimerExpiresAtLong(): Long = timerExpiresAt?.time ?: 0

    // This replaces the data-class equals, which would compare the array fields by reference. It
    // checks the same fields that hashCode mixes, so equal objects always produce equal hash
    // codes.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Voucher) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (retailerId != other.retailerId) return false
        if (maxRedemptions != other.maxRedemptions) return false
        if (redemptions != other.redemptions) return false
        if (code != other.code) return false
        if (entityId != other.entityId) return false
        if (terms != other.terms) return false
        if (expiresAt != other.expiresAt) return false
        if (createdAt != other.createdAt) return false
        if (primaryColor != other.primaryColor) return false
        if (primaryLogoImage != other.primaryLogoImage) return false
        if (secondaryLogoImage != other.secondaryLogoImage) return false
        if (retailerName != other.retailerName) return false
        if (category != other.category) return false
        if (userName != other.userName) return false
        if (primaryAssetUrl != other.primaryAssetUrl) return false
        if (secondaryAssetUrl != other.secondaryAssetUrl) return false
        if (redeemedAt != other.redeemedAt) return false
        if (eventDate != other.eventDate) return false
        // contentEquals on nullable arrays treats two nulls as equal and compares the elements in
        // order.
        if (!displayOutletsArray.contentEquals(other.displayOutletsArray)) return false
        if (campaignId != other.campaignId) return false
        if (!attributesArray.contentEquals(other.attributesArray)) return false
        if (availableAllOutlets != other.availableAllOutlets) return false
        if (brandName != other.brandName) return false
        if (brandColour != other.brandColour) return false
        if (brandMessage != other.brandMessage) return false
        if (brandLogo != other.brandLogo) return false
        if (isValid != other.isValid) return false
        if (rewardScheme != other.rewardScheme) return false
        if (canShare != other.canShare) return false
        // Casting to Any? forces boxed equals instead of IEEE comparison. As a result, NaN equals
        // NaN and 0.0 differs from -0.0, which matches Double.hashCode below.
        if ((fixedAmount as Any?) != (other.fixedAmount as Any?)) return false
        if (currency != other.currency) return false
        if (timerExpiresAt != other.timerExpiresAt) return false
        if (redemption != other.redemption) return false

        return true
    }

    // The standard 31-multiplier hash over exactly the fields that equals compares. A null
    // contributes 0, and each Boolean contributes 1 or 0.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + retailerId.hashCode()
        // Int fields are added directly, since an Int's hash is its own value.
        result = 31 * result + maxRedemptions
        result = 31 * result + redemptions
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + entityId.hashCode()
        result = 31 * result + (terms?.hashCode() ?: 0)
        result = 31 * result + (expiresAt?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (primaryColor?.hashCode() ?: 0)
        result = 31 * result + (primaryLogoImage?.hashCode() ?: 0)
        result = 31 * result + (secondaryLogoImage?.hashCode() ?: 0)
        result = 31 * result + (retailerName?.hashCode() ?: 0)
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (userName?.hashCode() ?: 0)
        result = 31 * result + (primaryAssetUrl?.hashCode() ?: 0)
        result = 31 * result + (secondaryAssetUrl?.hashCode() ?: 0)
        result = 31 * result + (redeemedAt?.hashCode() ?: 0)
        result = 31 * result + (eventDate?.hashCode() ?: 0)
        // contentHashCode keeps array hashing consistent with the contentEquals check in equals.
        result = 31 * result + (displayOutletsArray?.contentHashCode() ?: 0)
        result = 31 * result + (campaignId?.hashCode() ?: 0)
        result = 31 * result + (attributesArray?.contentHashCode() ?: 0)
        result = 31 * result + (if (availableAllOutlets) 1 else 0)
        result = 31 * result + (brandName?.hashCode() ?: 0)
        result = 31 * result + (brandColour?.hashCode() ?: 0)
        result = 31 * result + (brandMessage?.hashCode() ?: 0)
        result = 31 * result + (brandLogo?.hashCode() ?: 0)
        result = 31 * result + (if (isValid) 1 else 0)
        result = 31 * result + (rewardScheme?.hashCode() ?: 0)
        result = 31 * result + (if (canShare) 1 else 0)
        result = 31 * result + (fixedAmount?.hashCode() ?: 0)
        result = 31 * result + (currency?.hashCode() ?: 0)
        result = 31 * result + (timerExpiresAt?.hashCode() ?: 0)
        result = 31 * result + (redemption?.hashCode() ?: 0)
        return result
    }

    // contentToString prints the array elements. Without it, the arrays would print as type and
    // identity text.
    override fun toString(): String {
        return "Voucher(id=$id, name=$name, retailerId=$retailerId, maxRedemptions=$maxRedemptions, redemptions=$redemptions, code=$code, entityId=$entityId, terms=$terms, expiresAt=$expiresAt, createdAt=$createdAt, primaryColor=$primaryColor, primaryLogoImage=$primaryLogoImage, secondaryLogoImage=$secondaryLogoImage, retailerName=$retailerName, category=$category, userName=$userName, primaryAssetUrl=$primaryAssetUrl, secondaryAssetUrl=$secondaryAssetUrl, redeemedAt=$redeemedAt, eventDate=$eventDate, displayOutletsArray=${displayOutletsArray?.contentToString()}, campaignId=$campaignId, attributesArray=${attributesArray?.contentToString()}, availableAllOutlets=$availableAllOutlets, brandName=$brandName, brandColour=$brandColour, brandMessage=$brandMessage, brandLogo=$brandLogo, isValid=$isValid, rewardScheme=$rewardScheme, canShare=$canShare, fixedAmount=$fixedAmount, currency=$currency, timerExpiresAt=$timerExpiresAt, redemption=$redemption)"
    }
}
