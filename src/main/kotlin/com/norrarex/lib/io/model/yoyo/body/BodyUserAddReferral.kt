/*
 * Holds one referral code string in a value-compared data class.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyUserAddReferral(val referralCode: String)
