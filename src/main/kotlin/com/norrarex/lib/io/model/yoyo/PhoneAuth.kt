package com.norrarex.lib.io.model.yoyo

// The user's phone number and whether it is verified yet.
data class PhoneAuth(val phoneNumber: String?, val status: PhoneVerificationStatus?)
