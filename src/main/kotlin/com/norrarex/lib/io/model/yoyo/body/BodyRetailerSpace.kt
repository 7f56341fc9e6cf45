/*
 * Holds a list of integer retailer space ids, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyRetailerSpace(val retailerSpaces: List<Int>)
