package com.norrarex.lib.io.model.yoyo.response

import com.norrarex.lib.io.model.yoyo.ErrorExtra

// The body of an error answer: the server's error code, its message, and details.
data class ResponseError(val code: Int, val message: String?, val extra: ErrorExtra?)
