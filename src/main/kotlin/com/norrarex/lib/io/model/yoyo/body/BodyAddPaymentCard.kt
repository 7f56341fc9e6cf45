/*
 * Holds one token string in a value-compared data class.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyAddPaymentCard(val token: String)
