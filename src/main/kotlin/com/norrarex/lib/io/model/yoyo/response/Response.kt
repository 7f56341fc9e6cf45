/*
 * Generic wrapper whose only field, data, holds a value of type T.
 */
package com.norrarex.lib.io.model.yoyo.response

data class Response<T>(val data: T)
