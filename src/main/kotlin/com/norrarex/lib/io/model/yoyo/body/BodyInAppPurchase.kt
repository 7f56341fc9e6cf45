/*
 * Holds one card id string in a value-compared data class.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyInAppPurchase(val cardId: String)
