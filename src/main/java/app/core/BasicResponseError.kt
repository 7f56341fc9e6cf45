/*
 * Pairs an optional error message with the API request state that produced the failed response.
 */
package app.core

data class BasicResponseError(
    override val errorMessage: String?,
    val originalRequest: ApiRequestState
) : ResponseError2
