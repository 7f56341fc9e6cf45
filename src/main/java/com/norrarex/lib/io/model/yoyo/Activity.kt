/*
 * Activity is a Room entity and Parcelable record of one event, in which an actor performs an
 * action on an entity toward a target, with at most one typed payload filled in. The activityType
 * getter classifies the record by passing the action and the three mediator types to
 * ActivityType.from, which matches fixed combinations. The referral and voucher helpers compare
 * the user id stored in SecurePreferenceManager with the entity or target id to tell which side
 * the current user is on. isActivityHiddenReferral then checks that side against the reward sides
 * in referralPayload. The nested enums turn server strings into constants and fall back to
 * UNKNOWN.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import java.util.Locale
import kotlinx.android.parcel.Parcelize

/**
 * Each payload property is nullable and defaults to null. payload has no ColumnInfo, so Room names
 * its column after the property. giftCardTransactionPayload is stored under the shorter column
 * name giftCardPayload.
 */
@Entity(tableName = "Activities")
@Parcelize
data class Activity(
        @PrimaryKey
        @ColumnInfo(name = "id")
    val id: Int?,
        @ColumnInfo(name = "actor")
    val actor: ActivityMediator?,
        @ColumnInfo(name = "action")
    val action: ActionType,
        @ColumnInfo(name = "entity")
    val entity: ActivityMediator?,
        @ColumnInfo(name = "target")
    val target: ActivityMediator?,
        @ColumnInfo(name = "generator")
    val generator: ActivityMediator?,

    var payload: Payload? = null,

        @ColumnInfo(name = "purchasedPayload")
    var purchasedPayload: PurchasedPayload? = null,
        @ColumnInfo(name = "reversedPayload")
    var reversedPayload: ReversedPayload? = null,
        @ColumnInfo(name = "triggeredPayload")
    var triggeredPayload: TriggeredPayload? = null,
        @ColumnInfo(name = "qualifiedEntryPayload")
    var qualifiedEntryPayload: QualifiedEntryPayload? = null,
        @ColumnInfo(name = "earnedPrizePayload")
    var earnedPrizePayload: EarnedPrizePayload? = null,
        @ColumnInfo(name = "earnedVoucherPayload")
    var earnedVoucherPayload: EarnedVoucherPayload? = null,
        @ColumnInfo(name = "sharedVoucherPayload")
    var sharedVoucherPayload: SharedVoucherPayload? = null,
        @ColumnInfo(name = "referralPayload")
    var referralPayload: ReferralPayload? = null,
        @ColumnInfo(name = "loyaltyStatsPayload")
    var loyaltyStatsPayload: RetailerLoyaltyStatsPayload? = null,
        @ColumnInfo(name = "giftCardPayload")
    var giftCardTransactionPayload: GiftCardTransactionPayload? = null
) : Parcelable {

    // This is computed again on every access and is not stored. Every rule in ActivityType.from
    // requires concrete USER, entity and target types, so a missing mediator always yields
    // UNKNOWN.
    val activityType: ActivityType
        get() {
            val action = this.action

            // For example, a null actor becomes UNKNOWN here, and the result is then UNKNOWN
            // whatever the other fields hold.
            val actorModelType = this.actor?.type ?: ActivityMediatorType.UNKNOWN
            val entityModelType = this.entity?.type ?: ActivityMediatorType.UNKNOWN
            val targetModelType = this.target?.type ?: ActivityMediatorType.UNKNOWN

            return ActivityType.from(action, actorModelType, entityModelType, targetModelType)
        }

    // This returns one of three states. It is null for any type other than the two referral types.
    // It is true when the stored user id, as an Int, equals entity.id, for example id "42" and
    // entity id 42. Otherwise it is false.
    fun didReceiveReferral(): Boolean? {
        if (activityType == ActivityType.REFERRED_USER || activityType == ActivityType.COMPLETED_REFERRAL) {
            // Without a stored user id the current user is never the referred one
            return SecurePreferenceManager.getInstance(Yoyo.context).userId?.let { it.toInt() == entity?.id } ?: false
        }

        return null
    }

    // This uses the same three states as didReceiveReferral but compares against the target id. It
    // applies only to SHARED_VOUCHER, where the target is a USER.
    fun didReceiveVoucher(): Boolean? {
        if (activityType == ActivityType.SHARED_VOUCHER) {
            return SecurePreferenceManager.getInstance(Yoyo.context).userId?.let { it.toInt() == this.target?.id } ?: false
        }

        return null
    }

    // A referral activity is hidden unless the current user's side matches a reward side present
    // in referralPayload. For example, a REFERRED_USER with no referralPayload fails both checks
    // and is hidden. Activities of any other type are never hidden.
    fun isActivityHiddenReferral(): Boolean {
        if (activityType == ActivityType.REFERRED_USER) {
            return !(isActivityReferredAndUserReceivedReferral() || isActivityReferredAndUserSentReferral())
        } else if (activityType == ActivityType.COMPLETED_REFERRAL) {
            // For a completed referral, the receiver looks for the referrer reward and the sender
            // looks for the referee reward. This is the reverse of the REFERRED_USER pairing.
            return !(isActivityCompletedReferralAndUserReceivedReferral() || isActivityCompletedReferralAndUserSentReferral())
        }

        return false
    }

    fun isActivityCompletedReferralAndUserReceivedReferral(): Boolean {
        // A null result from didReceiveReferral, for a non-referral type, matches neither true nor
        // false, so all four of these checks return false for other types.
        return if (didReceiveReferral() == true) {
            referralPayload?.rewards?.referrer?.type != null
        } else false
    }

    fun isActivityCompletedReferralAndUserSentReferral(): Boolean {
        // false here also covers the case where no user id is stored, so such a user is treated as
        // the sender.
        return if (didReceiveReferral() == false) {
            referralPayload?.rewards?.referee?.type != null
        } else false
    }

    fun isActivityReferredAndUserReceivedReferral(): Boolean {
        // For a REFERRED_USER event, the user who was referred looks for a referee reward.
        return if (didReceiveReferral() == true) {
            referralPayload?.rewards?.referee?.type != null
        } else false
    }

    fun isActivityReferredAndUserSentReferral(): Boolean {
        // For a REFERRED_USER event, the user who made the referral looks for a referrer reward.
        return if (didReceiveReferral() == false) {
            referralPayload?.rewards?.referrer?.type != null
        } else false
    }

    @Suppress("EnumEntryName")
    @Parcelize
    enum class ActionType : Parcelable {
        /**
         * These constants are matched against the constant names, which have no spaces. That is
         * why the completed-referral action is spelled COMPLETEDREFERRAL.
         */
        UNKNOWN,
        PURCHASED,
        EARNED,
        TRIGGERED,
        REVERSED,
        QUALIFIED,
        SHARED,
        REFERRED,
        COMPLETEDREFERRAL,
        TRANSFERRED;


        companion object {
            private val map = ActionType.values().associateBy(ActionType::name)

            /**
             * The input has its spaces removed and is upper-cased with a fixed locale, so
             * "completed referral" maps to COMPLETEDREFERRAL on any device locale. null or an
             * unmatched string gives UNKNOWN.
             */
            fun from(type: String?): ActionType =
                    type?.replace(" ", "")?.toUpperCase(Locale.UK)?.let {
                        map[it]
                    } ?: UNKNOWN
        }
    }

    @Suppress("EnumEntryName")
    @Parcelize
    enum class ActivityMediatorType(val serialisedName: String) : Parcelable {
        UNKNOWN(""),
        USER("USER"),
        RETAILER("RETAILER"),
        BASKET("USED BASKET"),
        VOUCHER("VOUCHER"),
        RULE_LOG("RULE LOG"),
        ENTRY("ENTRY"),
        USER_PRIZE("USER PRIZE"),
        TRANSACTION("TRANSACTION"),
        COMPETITION("COMPETITION"),
        MERGE_LOYALTY_ENTRY("MERGE LOYALTY ENTRY"),
        GIFT_CARD("GIFTCARD")
        ;


        companion object {
            private val map = ActivityMediatorType.values().associateBy(ActivityMediatorType::serialisedName)

            /**
             * Only case is normalised, so the spacing must match serialisedName exactly.
             */
            fun from(type: String?): ActivityMediatorType =
                    type?.toUpperCase(Locale.UK)?.let {
                        map[it]
                    } ?: UNKNOWN
        }
    }

    @Parcelize
    enum class ActivityType : Parcelable {
        UNKNOWN,
        PURCHASED_BASKET,
        EARNED_VOUCHER,
        EARNED_PRIZE,
        QUALIFIED_ENTRY,
        TRIGGERED_RULE_LOG,
        REVERSED_BASKET,

        SHARED_VOUCHER,

        REFERRED_USER,

        COMPLETED_REFERRAL,

        GIFT_CARD_SENT,

        TRANSFERRED_RETAILER_LOYALTY_STATS;

        @Suppress("LongMethod")
        companion object {

            @Suppress("RedundantIf")
            fun from(actionType: ActionType,
                     actorType: ActivityMediatorType,
                     entityType: ActivityMediatorType,
                     targetType: ActivityMediatorType): ActivityType {
                // Each branch needs all four types to match, and the actor must always be USER. No
                // two branches share the same four types, so their order does not change the
                // result. SHARED splits on the other types: a VOUCHER sent to a USER is
                // SHARED_VOUCHER, and a GIFT_CARD with a RETAILER target is GIFT_CARD_SENT.
                return if (actionType == ActionType.PURCHASED
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.BASKET
                        && targetType == ActivityMediatorType.RETAILER) {
                    PURCHASED_BASKET
                } else if (actionType == ActionType.REVERSED
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.BASKET
                        && targetType == ActivityMediatorType.RETAILER) {
                    REVERSED_BASKET
                } else if (actionType == ActionType.TRIGGERED
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.RULE_LOG
                        && targetType == ActivityMediatorType.RETAILER) {
                    TRIGGERED_RULE_LOG
                } else if (actionType == ActionType.QUALIFIED
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.ENTRY
                        && targetType == ActivityMediatorType.RETAILER) {
                    QUALIFIED_ENTRY
                } else if (actionType == ActionType.EARNED
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.VOUCHER
                        && targetType == ActivityMediatorType.RETAILER) {
                    EARNED_VOUCHER
                } else if (actionType == ActionType.EARNED
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.USER_PRIZE
                        && targetType == ActivityMediatorType.RETAILER) {
                    EARNED_PRIZE
                } else if (actionType == ActionType.SHARED
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.VOUCHER
                        && targetType == ActivityMediatorType.USER) {
                    SHARED_VOUCHER
                } else if (actionType == ActionType.REFERRED
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.USER
                        && targetType == ActivityMediatorType.RETAILER) {
                    REFERRED_USER
                } else if (actionType == ActionType.COMPLETEDREFERRAL
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.USER
                        && targetType == ActivityMediatorType.RETAILER) {
                    COMPLETED_REFERRAL
                } else if (actionType == ActionType.TRANSFERRED
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.MERGE_LOYALTY_ENTRY
                        && targetType == ActivityMediatorType.RETAILER) {
                    TRANSFERRED_RETAILER_LOYALTY_STATS
                } else if (actionType == ActionType.SHARED
                        && actorType == ActivityMediatorType.USER
                        && entityType == ActivityMediatorType.GIFT_CARD
                        && targetType == ActivityMediatorType.RETAILER) {
                    GIFT_CARD_SENT
                } else
                    UNKNOWN
            }
        }
    }

    @Suppress("EnumEntryName")
    @Parcelize
    enum class InAppPurchaseType : Parcelable {
        UNKNOWN,
        BULK_BUY,
        SINGLE_PURCHASE,
        FREEBIE,
        SPONSORED_REWARDS,
        TICKET,
        SEASON_TICKET
        ;

        companion object {
            private val map = InAppPurchaseType.values().associateBy(InAppPurchaseType::name)

            /**
             * Only case is normalised here, so "season_ticket" maps to SEASON_TICKET, but "season
             * ticket" gives UNKNOWN.
             */
            fun from(type: String?): InAppPurchaseType =
                    type?.toUpperCase(Locale.UK)?.let {
                        map[it]
                    } ?: UNKNOWN
        }
    }
}
