/*
 * An abstract exception with four error fields; its message is the code, description and detail
 * joined by spaces, leaving out the component.
 */
package com.talrono.judo3ds2.exception

abstract class AcsErrorMessageException(
    open val errorCode: String,
    open val errorComponent: String,
    open val errorDescription: String,
    open val errorDetail: String
) : RuntimeException("$errorCode $errorDescription $errorDetail")
