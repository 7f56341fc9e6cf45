/*
 * Pairs a top-up amount, as a Double, with the target card id.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyGiftCardTopUp(val amount: Double, val cardId: String)
