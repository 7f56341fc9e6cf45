package com.norrarex.lib.io.model.yoyo.body

data class BodySetPhone(val phoneNumber: String)
