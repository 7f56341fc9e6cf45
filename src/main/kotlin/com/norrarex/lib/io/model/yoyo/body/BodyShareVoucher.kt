/*
 * Holds one phone number string in a value-compared data class.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyShareVoucher(val phoneNumber: String)
