/*
 * Value-compared data class holding one gift card number string.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyAddGiftCard(val cardNumber: String)
