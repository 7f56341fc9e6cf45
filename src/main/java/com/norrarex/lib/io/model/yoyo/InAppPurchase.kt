/*
 * Describes one purchasable offer that Room stores as a row of the InAppPurchase table, Gson fills
 * from JSON and Android passes between components as a Parcelable. The constructor holds the raw
 * values. Derived read-only properties turn its arrays into comma-joined strings, its dates into
 * epoch-millisecond longs, and its tag and attribute arrays into true/false membership checks.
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
 * SerializedName maps the JSON keys displayOutlets, tags, attributes and isAvailableForAllOutlets
 * onto these fields. retailerId, outletId and pointsToEarn default to 0 only when the constructor
 * is called from Kotlin without them.
 */
@Parcelize
@Entity(tableName = "InAppPurchase")
data class InAppPurchase(
        @PrimaryKey
        @ColumnInfo(name = "id")
        val id: Long,

        @ColumnInfo(name = "name")
        val name: String?,

        @ColumnInfo(name = "subtitle")
        val subtitle: String?,

        @ColumnInfo(name = "description")
        val description: String?,

        @ColumnInfo(name = "retailerId")
        val retailerId: Long = 0,

        @ColumnInfo(name = "outletId")
        val outletId: Long = 0,

        @ColumnInfo(name = "price")
        val price: Double,

        @ColumnInfo(name = "originalPrice")
        val originalPrice: Double?,

        @ColumnInfo(name = "currency")
        val currency: String?,

        @ColumnInfo(name = "quantity")
        val quantity: Int,

        @ColumnInfo(name = "category")
        val category: String?,

        @ColumnInfo(name = "terms")
        val terms: String?,

        @ColumnInfo(name = "startsAt")
        val startsAt: Date?,

        @ColumnInfo(name = "endsAt")
        val endsAt: Date?,

        @ColumnInfo(name = "eventDate")
        val eventDate: Date?,

        @ColumnInfo(name = "primaryColor")
        val primaryColor: String?,

        @ColumnInfo(name = "primaryAssetUrl")
        val primaryAssetUrl: String?,

        @ColumnInfo(name = "secondaryLogoImage")
        val secondaryLogoImage: String?,

        @ColumnInfo(name = "secondaryAssetUrl")
        val secondaryAssetUrl: String?,

        @ColumnInfo(name = "displayOutletsArray")
        @SerializedName("displayOutlets")
        val displayOutletsArray: Array<String>,

        @ColumnInfo
        val campaignId: Int?,

        @ColumnInfo(name = "tags")
        @SerializedName("tags")
        val tagsArray: Array<IapTags>?,

        @ColumnInfo(name = "attributes")
        @SerializedName("attributes")
        val attributesArray: Array<String>?,

        @ColumnInfo(name = "availableAllOutlets")
        @SerializedName("isAvailableForAllOutlets")
        val availableAllOutlets: Boolean,

        @ColumnInfo(name = "brandName")
        val brandName: String?,

        @ColumnInfo(name = "brandColour")
        val brandColour: String?,

        @ColumnInfo(name = "brandMessage")
        val brandMessage: String?,

        @ColumnInfo(name = "brandLogo")
        val brandLogo: String?,

        @ColumnInfo(name = "pointsToEarn")
        val pointsToEarn: Int = 0

) : Parcelable {
    // Joins with a comma and space, so ["A", "B"] gives "A, B" and an empty array gives an empty
    // string.
    val displayOutlets: String
        get() = displayOutletsArray.joinToString(", ")

    // Null when tagsArray is null, which differs from the empty string an empty array gives. Each
    // tag appears in its string form.
    val tags: String?
        get() = tagsArray?.joinToString(", ")

    // Follows the same null-versus-empty rule as tags.
    val attributes: String?
        get() = attributesArray?.joinToString(", ")

    // A missing start date becomes 0, so it cannot be told apart from a start exactly at the
    // epoch.
    internal val startsAtLong: Long
        get() = startsAt?.time ?: 0

    // A null end date gives 0, as with startsAtLong.
    internal val endsAtLong: Long
        get() = endsAt?.time ?: 0

    // A null event date gives 0, as with startsAtLong.
    internal val eventDateLong: Long
        get() = eventDate?.time ?: 0

    // False when the tags array is absent.
    val pbbaExclusive: Boolean
        get() = tagsArray?.contains(IapTags.PBBA_EXCLUSIVE) ?: false

    // Needs an exact, case-sensitive match with an attribute string. It is false when the
    // attributes array is null.
    fun isNusLocked(): Boolean = attributesArray?.contains("nus-exclusive") ?: false
}
