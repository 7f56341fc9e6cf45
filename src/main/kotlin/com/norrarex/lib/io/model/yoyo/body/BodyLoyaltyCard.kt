/*
 * Holds one loyalty card number string, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyLoyaltyCard(val loyaltyCardNumber: String)
