/*
 * Internal unchecked exception whose default message reports a repeated call to initialize.
 */
package com.talrono.judo3ds2.exception

internal class SDKAlreadyInitializedException(
    override val message: String = "Cannot call [initialize] on an already initialized SDK.",
    override val cause: Throwable? = null
) : RuntimeException(message, cause)
