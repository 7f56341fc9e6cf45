package com.norrarex.lib.io.model.yoyo.response

// The user's phone, when there is one.
data class ResponsePhoneMaybe<T>(val phone: T?)
