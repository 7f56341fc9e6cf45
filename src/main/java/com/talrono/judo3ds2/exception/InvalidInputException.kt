/*
 * Internal unchecked exception with a required message and an optional cause.
 */
package com.talrono.judo3ds2.exception

internal class InvalidInputException(
    override val message: String,
    override val cause: Throwable? = null
) : RuntimeException(message, cause)
