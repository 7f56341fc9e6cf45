/*
 * Public unchecked exception with a required message and an optional error code and cause.
 */
package com.talrono.judo3ds2.exception

class SDKRuntimeException(
    override val message: String,
    val errorCode: String? = null,
    override val cause: Throwable? = null
) : RuntimeException(message, cause)
