/*
 * Holds one in-app purchase id as a Long, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyIAPPbba(val inAppPurchaseId: Long)
