/*
 * Wraps a list of in-app purchases as the only field of a data class.
 */
package com.norrarex.lib.io.model.yoyo.data

import com.norrarex.lib.io.model.yoyo.InAppPurchase

data class DataInAppPurchases(val inAppPurchases: List<InAppPurchase>)
