/*
 * Internal unchecked exception whose default message says initialize must come before getWarnings
 * or cleanUp.
 */
package com.talrono.judo3ds2.exception

internal class SDKNotInitializedException(
    override val message: String = "The SDK must be initialized before the [getWarnings] or [cleanUp] method can be called.",
    override val cause: Throwable? = null
) : RuntimeException(message, cause)
