/*
 * Reports error 101 from component C when a message from the ACS is badly encoded.
 */
package com.talrono.judo3ds2.exception

/**
 * Positional order is code, description, detail, component, while the superclass call takes
 * component before description.
 */
class IncorrectEncodingException(
    override val errorCode: String = "101",
    override val errorDescription: String = "Incorrect encoding",
    override val errorDetail: String = "The message encoding from ACS was incorrect.",
    override val errorComponent: String = "C"
) : AcsErrorMessageException(errorCode, errorComponent, errorDescription, errorDetail)
