/*
 * Holds one discount record that Gson fills from JSON, Room stores in the Discount table and
 * Parcelize lets Android components pass around. List-valued fields are kept as arrays, and
 * read-only properties turn each one into a single comma-separated string. The end date goes to
 * the BannerItem constructor and also feeds the millisecond expiry value.
 */
package com.norrarex.lib.io.model.yoyo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * The equals and hashCode generated for this data class compare the array fields by reference, not
 * by their contents.
 */
@Parcelize
@Entity(tableName = "Discount")
data class Discount(

        @PrimaryKey
        @ColumnInfo(name = "id")
        val id: Long,

        @ColumnInfo(name = "name")
        val name: String?,

        @ColumnInfo(name = "subtitle")
        val subtitle: String?,

        @ColumnInfo(name = "retailerId")
        val retailerId: Int = 0,

        @ColumnInfo(name = "description")
        val description: String?,

        @ColumnInfo(name = "startDate")
        val startDate: Date?,

        @ColumnInfo(name = "endDate")
        val endDate: Date?,

        @ColumnInfo(name = "displayOutlets")
        @SerializedName("displayOutlets")
        val displayOutletsArray: Array<String>?,

        @ColumnInfo(name = "secondaryLogoImage")
        val secondaryLogoImage: String?,

        @ColumnInfo(name = "secondaryAssetUrl")
        val secondaryAssetUrl: String?,

        @ColumnInfo(name = "primaryColor")
        val primaryColor: String?,

        @ColumnInfo(name = "campaignId")
        val campaignId: Int?,

        @ColumnInfo(name = "attributesArray")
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

        @ColumnInfo(name = "dailyStartTime")
        val dailyStartTime: String?,

        @ColumnInfo(name = "dailyEndTime")
        val dailyEndTime: String?,

        @ColumnInfo(name = "validWeekdays")
        @SerializedName("validWeekdays")
        val validWeekdaysArray: Array<Int>?

) : BannerItem(endDate, false) {

    // Joins the attribute names, so ["Vegan", "Halal"] gives "Vegan, Halal"; a null array gives an
    // empty string, so this never returns null.
    val attributes: String?
        get() {
            return attributesArray?.joinToString(", ") ?: ""
        }

    // Joins outlet names the same way as attributes, and a null array gives "".
    val displayOutlets: String
        get() {
            return displayOutletsArray?.joinToString(", ") ?: ""
        }

    // Milliseconds since the epoch for endDate, or 0 when there is no end date.
    override val expiryAtLong: Long
        get() {
            return endDate?.time ?: 0
        }

    // Weekday numbers joined as text, so [1, 3, 5] gives "1, 3, 5"; a null array gives "".
    val validWeekdays: String
        get() {
            return validWeekdaysArray?.joinToString(", ") ?: ""
        }
}
