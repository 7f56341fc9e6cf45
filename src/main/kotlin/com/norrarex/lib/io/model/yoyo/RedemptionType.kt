/*
 * The redemption kinds a voucher may carry: TIMER and CASHBACK.
 */
package com.norrarex.lib.io.model.yoyo

enum class RedemptionType {
    TIMER,
    CASHBACK
}
