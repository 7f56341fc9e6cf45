/*
 * Reports an ACS communication timeout as error 402 from component C; any default can be replaced
 * by the caller.
 */
package com.talrono.judo3ds2.exception

class ACSTimeoutException(
    override val errorCode: String = "402",
    override val errorComponent: String = "C",
    override val errorDescription: String = "ACS timed out",
    override val errorDetail: String = "Communication with ACS has timed out."
) : AcsErrorMessageException(errorCode, errorComponent, errorDescription, errorDetail)
