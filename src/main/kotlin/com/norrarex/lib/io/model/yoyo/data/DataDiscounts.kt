/*
 * Wraps a list of discounts as the only field of a data class.
 */
package com.norrarex.lib.io.model.yoyo.data

import com.norrarex.lib.io.model.yoyo.Discount

data class DataDiscounts(val discounts: List<Discount>)
