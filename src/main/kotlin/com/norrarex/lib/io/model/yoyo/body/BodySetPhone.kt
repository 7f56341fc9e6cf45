package com.norrarex.lib.io.model.yoyo.body

// The number to verify; changing an account's number asks for its password.
data class BodySetPhone(val phoneNumber: String, val password: String?)
