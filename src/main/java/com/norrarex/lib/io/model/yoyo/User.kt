/*
 * Holds one user account, filled from JSON through Gson names and passed between Android
 * components as a Parcelable. The JSON key activated fills the private isActivated flag, which
 * outside code sees only through the derived activated property.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * Parcelize writes every constructor property into the parcel; social and segments default to
 * empty arrays but still accept null.
 */
@Parcelize
data class User(
        val id: Long,
        val email: String,
        val firstName: String,
        val lastName: String,
        val dateOfBirth: Date?,
        val phoneNumber: String?,
        val inviteCode: String?,
        val referralCode: String?,
        @SerializedName(value = "activated")
        private val isActivated: Boolean,
        val verified: Boolean,
        val detailsConfirmed: Boolean,
        val phoneVerificationStatus: PhoneVerificationStatus,
        val hasFundingSource: Boolean,
        val autoTopup: AutoTopup,
        val paymentPolicy: String?,
        val hasRetailerGroup: Boolean,
        val discoverable: Boolean,
        val social: Array<String>? = emptyArray(),
        val segments: Array<String>? = emptyArray(),
        val deviceToken: DeviceToken?,
        val loyaltyCode: LoyaltyCode?,
        val createdAt: Date?,
        val cachedMixpanelUuid: String?,
        val updatedAt: Date?,
        val hasStudentEmail: Boolean = false,
        val saltId: String? = null,
        val isSaltAccountVerified: Boolean = false
) : Parcelable {

    /**
     * Joins with one space even when a part is empty, so firstName "Ann" with an empty lastName
     * gives "Ann ".
     */
    val name: String
        get() = "$firstName $lastName"

    // Activated or funded, and the account details have been confirmed.
    val activated: Boolean
        get() = (isActivated || hasFundingSource) && detailsConfirmed

    /**
     * Epoch milliseconds of createdAt, or 0 when it is null, so a missing date reads the same as
     * the epoch.
     */
    internal val createAtLong: Long
        get() = createdAt?.time ?: 0

    internal val dateOfBirthLong: Long
        get() = dateOfBirth?.time ?: 0

    /**
     * Follows the createAtLong rule for updatedAt.
     */
    internal val updateAtLong: Long
        get() = updatedAt?.time ?: 0

}
