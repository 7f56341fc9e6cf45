package com.norrarex.lib.io.model.yoyo.body

// A new account for a Facebook user, with the details they confirmed.
data class BodyFacebookSignUp(
    val facebookToken: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val dateOfBirth: String,
    val promoCode: String?,
    val loyaltyCard: String?,
    val loyaltyPin: String?
)
