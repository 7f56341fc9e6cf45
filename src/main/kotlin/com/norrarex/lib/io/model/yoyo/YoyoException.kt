package com.norrarex.lib.io.model.yoyo

import com.norrarex.lib.io.model.yoyo.response.ResponseError

// An error answer of the Yoyo server: its HTTP status and the error it sent.
class YoyoException(val statusCode: Int, val error: ResponseError?) : Exception(error?.message ?: "HTTP $statusCode")
