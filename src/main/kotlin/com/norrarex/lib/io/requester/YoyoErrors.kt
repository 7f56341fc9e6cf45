package com.norrarex.lib.io.requester

import com.google.gson.JsonParseException
import com.norrarex.lib.io.model.yoyo.YoyoException
import com.norrarex.lib.io.model.yoyo.response.ResponseError
import com.norrarex.lib.io.webservice.ErrorHandler
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Single
import java.io.IOException
import retrofit2.HttpException

// A failed call as the app reads it: an error answer of the server becomes a YoyoException holding the
// error it sent, a failure on the device's side a MobileException (ErrorHandler).
fun Throwable.toYoyoError(): Throwable = when (this) {
    is HttpException -> YoyoException(code(), response()?.errorBody()?.string()?.let { body ->
        try {
            YoyoApi.gson.fromJson(body, ResponseError::class.java)
        } catch (e: JsonParseException) {
            null
        }
    })
    is IOException -> ErrorHandler.handleThrowableError(this)
    else -> this
}

// A call whose failure arrives as the app reads it (toYoyoError)
fun <T> Single<T>.mapYoyoErrors(): Single<T> = onErrorResumeNext { Single.error(it.toYoyoError()) }
