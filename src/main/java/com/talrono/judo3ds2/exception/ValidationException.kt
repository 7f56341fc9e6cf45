package com.talrono.judo3ds2.exception

/**
 * Field-validation error that requires a code and detail; description defaults to "Field
 * validation failed." and component to C.
 */
class ValidationException(
    override val errorCode: String,
    override val errorDetail: String,
    override val errorDescription: String = "Field validation failed.",
    override val errorComponent: String = "C"
) : AcsErrorMessageException(errorCode, errorComponent, errorDescription, errorDetail)
