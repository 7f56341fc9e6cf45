/*
 * Holds one detailed transaction that is at once a Room row, a Parcelable and a Gson target. Gson
 * fills the receipt fields from JSON, and setAdditionalInfo then writes the outlet and payment
 * fields onto the same instance, so it has to run before storing or display if those fields are
 * needed. The Date, Ordering and list columns can only be persisted through Room type converters.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.norrarex.lib.io.model.yoyo.response.StampItem
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * ColumnInfo fixes the Room column names, but unannotated properties are matched to JSON by their
 * own names, so renaming one changes the Gson mapping. The exceptions are amount (JSON "value"),
 * totalStampCount (column "stampCount", JSON "stampsCount"), pointCount (JSON "pointsCount"),
 * items and stamps (columns "transactionItem" and "stampItem") and tipAmount (column
 * "tip_amount").
 */
@Parcelize
@Entity(tableName = "DetailedTransaction")
data class DetailedTransaction(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "taxString")
    val taxString: String?,
    @ColumnInfo(name = "reference")
    val reference: String?,
    @ColumnInfo(name = "name")
    val name: String?,
    @ColumnInfo(name = "amount")
    @SerializedName("value")
    val amount: Double,
    @ColumnInfo(name = "subTotal")
    val subTotal: Double,
    @ColumnInfo(name = "discount")
    val discount: Double,
    @ColumnInfo(name = "totalTax")
    val totalTax: Double,
    @ColumnInfo(name = "currency")
    val currency: String?,
    @ColumnInfo(name = "status")
    val status: String?,
    @ColumnInfo(name = "createdAt")
    val createdAt: Date?,
    @ColumnInfo(name = "retailerId")
    val retailerId: String?,
    @ColumnInfo(name = "outletReference")
    val outletReference: String?,
    @ColumnInfo(name = "secondaryLogoImage")
    val secondaryLogoImage: String?,
    @ColumnInfo(name = "primaryColor")
    val primaryColor: String?,
    @ColumnInfo(name = "stampCount")
    @SerializedName("stampsCount")
    val totalStampCount: Int? = 0,
    @ColumnInfo(name = "pointCount")
    @SerializedName("pointsCount")
    val pointCount: Int? = 0,
    @ColumnInfo(name = "cashbackCount")
    val cashbackCount: Double?,
    @ColumnInfo(name = "vouchersRedeemed")
    val vouchersRedeemed: Int?,
    @ColumnInfo(name = "basketSource")
    val basketSource: String?,
    @ColumnInfo(name = "invoiceNumber")
    val invoiceNumber: String?,
    @ColumnInfo(name = "paymentMethod")
    val paymentMethod: String?,
    @ColumnInfo(name = "outletName")
    var outletName: String?,
    @ColumnInfo(name = "address")
    var address: String?,
    @ColumnInfo(name = "postCode")
    var postCode: String?,
    @ColumnInfo(name = "contactEmail")
    var contactEmail: String?,
    @ColumnInfo(name = "contactName")
    var contactName: String?,
    @ColumnInfo(name = "latitude")
    var latitude: Double = 0.0,
    @ColumnInfo(name = "longitude")
    var longitude: Double = 0.0,
    @ColumnInfo(name = "phone")
    var phone: String?,
    @ColumnInfo(name = "vatRegistrationNumber")
    var vatRegistrationNumber: String?,
    @ColumnInfo(name = "outletId")
    var outletId: Int? = 0,
    @ColumnInfo(name = "timezone")
    var timezone: String?,
    @ColumnInfo(name = "isOrderingTaxInclusive")
    var isOrderingTaxInclusive: Boolean,
    @ColumnInfo(name = "ordering")
    val ordering: Ordering?,
    @ColumnInfo(name = "transactionItem")
    val items: List<TransactionItem>,
    @ColumnInfo(name = "stampItem")
    val stamps: List<StampItem> = emptyList(),
    @ColumnInfo(name = "amountDetails")
    var amountDetails: List<TransactionPaymentDetails> = emptyList(),
    @ColumnInfo(name = "tip_amount")
    val tipAmount: Double
) : Parcelable {
    // Changes this instance through apply and returns it rather than a copy. Data-class equals and
    // hashCode therefore change after the call, so an instance already used as a map key or set
    // element will no longer be found.
    internal fun setAdditionalInfo(outlet: TransactionOutlet, paymentDetails: List<TransactionPaymentDetails>): DetailedTransaction =
        apply {
            outletName = outlet.name
            address = outlet.address
            postCode = outlet.postCode
            contactEmail = outlet.contactEmail
            contactName = outlet.contactName
            // Coordinates, phone and outletId come from the outlet's nested location, while name,
            // address and the rest come from the outlet itself.
            latitude = outlet.location.latitude
            phone = outlet.location.phone
            outletId = outlet.location.outletId
            longitude = outlet.location.longitude
            vatRegistrationNumber = outlet.vatRegistrationNumber
            timezone = outlet.timezone
            // Replaces any earlier payment details entirely rather than appending to them.
            amountDetails = paymentDetails
            // The constructor value of isOrderingTaxInclusive only lasts until this call
            // overwrites it with the outlet's flag.
            isOrderingTaxInclusive = outlet.isOrderingTaxInclusive
        }
}
