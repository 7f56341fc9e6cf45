/*
 * Binding functions for activity-feed items, one per item kind: a date header, each payload type,
 * and an empty state. Every body is empty, so no call reads its arguments or changes the binder,
 * and no call order matters.
 */
package activityfeed.binding

import com.norrarex.activityfeed.adapter.ActivityFeedDataBinder
import com.norrarex.activityfeed.adapter.dateHolder.DateHeader
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.model.yoyo.EarnedPrizePayload
import com.norrarex.lib.io.model.yoyo.EarnedVoucherPayload
import com.norrarex.lib.io.model.yoyo.GiftCardTransactionPayload
import com.norrarex.lib.io.model.yoyo.Payload
import com.norrarex.lib.io.model.yoyo.QualifiedEntryPayload
import com.norrarex.lib.io.model.yoyo.ReferralPayload
import com.norrarex.lib.io.model.yoyo.RetailerLoyaltyStatsPayload
import com.norrarex.lib.io.model.yoyo.SharedVoucherPayload
import com.norrarex.lib.io.model.yoyo.TriggeredPayload

// Default no-op bindings; callers that need rendering provide their own.

fun bindDateHeader(binder: ActivityFeedDataBinder, dateHeader: DateHeader) {
}

fun bindEarnedPrize(binder: ActivityFeedDataBinder, earnedPrizePayload: EarnedPrizePayload) {
}

fun bindEarnedVoucher(binder: ActivityFeedDataBinder, earnedVoucherPayload: EarnedVoucherPayload) {
}

fun bindGiftCardTransaction(binder: ActivityFeedDataBinder, giftCardTransactionPayload: GiftCardTransactionPayload) {
}

fun bindQualifiedEntry(binder: ActivityFeedDataBinder, qualifiedEntryPayload: QualifiedEntryPayload, entry: CompetitionEntry?) {
}

/**
 * highlighted defaults to null, so callers may pass only enabled; neither nullable flag is read.
 */
fun bindReferral(binder: ActivityFeedDataBinder, referralPayload: ReferralPayload, enabled: Boolean?, highlighted: Boolean? = null) {
}

fun bindRetailerLoyaltyStats(binder: ActivityFeedDataBinder, payload: RetailerLoyaltyStatsPayload?) {
}

fun bindSharedVoucher(binder: ActivityFeedDataBinder, sharedVoucherPayload: SharedVoucherPayload, enabled: Boolean?) {
}

fun bindTriggered(binder: ActivityFeedDataBinder, triggeredPayload: TriggeredPayload) {
}

/**
 * Takes the general Payload type but does not route to the type-specific binders above, so it
 * binds nothing for any payload.
 */
fun bindPayload(binder: ActivityFeedDataBinder, payload: Payload) {
}

fun bindEmpty(binder: ActivityFeedDataBinder) {
}
