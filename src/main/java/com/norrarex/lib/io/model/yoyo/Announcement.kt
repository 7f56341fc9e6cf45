/*
 * Defines an announcement that is stored as a row in the Room table "Announcements", read from
 * JSON by Gson and passed around as a Parcelable. At construction it works out an expiry instant
 * from its visibility end and dismissal time and hands that, with its priority flag, to
 * BannerItem. Hand-written equals, hashCode and toString cover every constructor property. The
 * helper methods turn nullable dates into epoch milliseconds and test the type string.
 */
package com.norrarex.lib.io.model.yoyo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.norrarex.lib.io.model.yoyo.response.BrandAnnouncementContent
import com.norrarex.lib.io.model.yoyo.response.Rule
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * The expiry passed to BannerItem is computed once, from the constructor arguments. Assigning
 * visibleTo or dismissedAt later does not repeat that call.
 */
@Entity(tableName = "Announcements")
@Parcelize
data class Announcement(

    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,

    @ColumnInfo(name = "announcementId")
    var announcementId: Int,

    @ColumnInfo(name = "retailerId")
    var retailerId: Int,

    @SerializedName("announcementType")
    @ColumnInfo(name = "type")
    var type: String,

    @ColumnInfo(name = "name")
    var name: String,

    @ColumnInfo(name = "title")
    var title: String,

    @ColumnInfo(name = "subtitle")
    var subtitle: String,

    @ColumnInfo(name = "description")
    var description: String,

    @ColumnInfo(name = "image")
    var image: String,

    @ColumnInfo(name = "visibleFrom")
    var visibleFrom: Date?,

    @ColumnInfo(name = "visibleTo")
    var visibleTo: Date?,

    @ColumnInfo(name = "rule")
    var rule: Rule? = null,

    @ColumnInfo(name = "displayVisibleTo")
    var displayVisibleTo: Boolean = false,

    @ColumnInfo(name = "callToActionTitle")
    var callToActionTitle: String? = null,

    @ColumnInfo(name = "callToActionLink")
    var callToActionLink: String? = null,

    @ColumnInfo(name = "announcementPriorityVisibility")
    override var priorityVisibility: Boolean? = false,

    @ColumnInfo(name = "dismissedAt")
    var dismissedAt: Date? = null,

    @ColumnInfo(name = "brandAnnouncementAssets")
    var brandAnnouncementAssets: BrandAnnouncementContent? = null) :

    BannerItem(getExpiryDate(visibleTo, dismissedAt), priorityVisibility) {

    companion object {

        // The announcement expires at whichever comes first: its dismissal or the end of its visibility.
        @JvmStatic
        fun getExpiryDate(visibleTo: Date?, dismissedAt: Date?) =
                if (dismissedAt != null && (visibleTo == null || dismissedAt.before(visibleTo))) dismissedAt else visibleTo
    }

    /**
     * A null date maps to 0L in these Long accessors, so a missing value reads the same as the
     * epoch instant. Callers relying on 0 meaning "unset" depend on this.
     */
    internal fun getDismissedAtLong() = dismissedAt?.time ?: 0L

    /**
     * Reads expiryAt from BannerItem and applies the same null-to-0L rule.
     */
    override val expiryAtLong get() = expiryAt?.time ?: 0L

    internal fun getVisibleFromLong() = visibleFrom?.time ?: 0L

    internal fun getVisibleToLong() = visibleTo?.time ?: 0L

    /**
     * Compares all eighteen constructor properties, including the primary key id. Any property
     * added to the constructor needs a matching check here and a term in hashCode, or equal
     * objects could hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Announcement) return false

        if (id != other.id) return false
        if (announcementId != other.announcementId) return false
        if (retailerId != other.retailerId) return false
        if (type != other.type) return false
        if (name != other.name) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (description != other.description) return false
        if (image != other.image) return false
        if (visibleFrom != other.visibleFrom) return false
        if (visibleTo != other.visibleTo) return false
        if (rule != other.rule) return false
        if (displayVisibleTo != other.displayVisibleTo) return false
        if (callToActionTitle != other.callToActionTitle) return false
        if (callToActionLink != other.callToActionLink) return false
        if (priorityVisibility != other.priorityVisibility) return false
        if (dismissedAt != other.dismissedAt) return false
        if (brandAnnouncementAssets != other.brandAnnouncementAssets) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier fold in the same property order as equals. Null properties
     * contribute 0.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + announcementId
        result = 31 * result + retailerId
        result = 31 * result + type.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + (visibleFrom?.hashCode() ?: 0)
        result = 31 * result + (visibleTo?.hashCode() ?: 0)
        result = 31 * result + (rule?.hashCode() ?: 0)
        // The Boolean adds 1 for true and 0 for false.
        result = 31 * result + (if (displayVisibleTo) 1 else 0)
        result = 31 * result + (callToActionTitle?.hashCode() ?: 0)
        result = 31 * result + (callToActionLink?.hashCode() ?: 0)
        result = 31 * result + (priorityVisibility?.hashCode() ?: 0)
        result = 31 * result + (dismissedAt?.hashCode() ?: 0)
        result = 31 * result + (brandAnnouncementAssets?.hashCode() ?: 0)
        return result
    }

    /**
     * These checks are exact, case-sensitive matches on type, which Gson fills from the JSON key
     * "announcementType". For example, "Bogof" would not match.
     */
    fun isBogofCampaign() = type == "bogof"

    fun isBrandAnnouncement() = type == "brand"

    fun isGiftCardAnnouncement() = type == "giftCard"

    /**
     * Prints every property, including the description and both call-to-action fields, in
     * constructor order.
     */
    override fun toString(): String {
        return "Announcement(id=$id," +
                " announcementId=$announcementId," +
                " retailerId=$retailerId," +
                " type=$type," +
                " name=$name," + " title=$title," +
                " subtitle=$subtitle," +
                " description=$description," +
                " image=$image," +
                " visibleFrom=$visibleFrom," +
                " visibleTo=$visibleTo," +
                " rule=$rule," +
                " displayVisibleTo=$displayVisibleTo," +
                " callToActionTitle=$callToActionTitle," +
                " callToActionLink=$callToActionLink," +
                " priorityVisibility=$priorityVisibility," +
                " dismissedAt=$dismissedAt," +
                " brandAnnouncementAssets=$brandAnnouncementAssets)"
    }
}
