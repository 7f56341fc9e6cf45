/*
 * Turns a request throwable into a MobileException that carries a localized user-facing message
 * and an ErrorStatusCode value, with a catch-all for unrecognised types.
 */
package com.norrarex.lib.io.webservice

import com.norrarex.lib.R
import com.norrarex.lib.Yoyo
import com.norrarex.lib.io.model.yoyo.MobileException
import com.norrarex.lib.io.requester.ErrorStatusCode
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

object ErrorHandler {
    @Throws(IOException::class)
    fun handleThrowableError(throwable: Throwable): MobileException {
        throwable.printStackTrace()

        // A failed host lookup gets the check-your-internet message.
        return if (throwable is UnknownHostException) {
            MobileException(
                Yoyo.context.getString(R.string.error_check_your_internet),
                ErrorStatusCode.UNKNOWN_HOST_EXCEPTION_ERROR.statusCode
            )
        } else if (throwable is SSLHandshakeException) {
            // A failed TLS handshake gets its own old-app-version message.
            MobileException(
                Yoyo.context.getString(R.string.error_old_app_version),
                ErrorStatusCode.SSL_HANDSHAKE_EXCEPTION_ERROR.statusCode
            )
        } else if (throwable is SocketTimeoutException) {
            // Timeouts, refused connections and any other throwable share one message and differ
            // only in status code. Callers must use the code to tell these cases apart.
            MobileException(
                Yoyo.context.getString(R.string.error_problem_processing_request),
                ErrorStatusCode.SOCKET_TIMEOUT_EXCEPTION_ERROR.statusCode
            )
        } else if (throwable is ConnectException) {
            MobileException(
                Yoyo.context.getString(R.string.error_problem_processing_request),
                ErrorStatusCode.CONNECT_EXCEPTION_ERROR.statusCode
            )
        } else {
            MobileException(
                Yoyo.context.getString(R.string.error_problem_processing_request),
                ErrorStatusCode.UNKNOWN_ERROR_CODE.statusCode
            )
        }
    }
}
