/*
 * Data of type T together with optional metadata of type M.
 */
package com.norrarex.lib.io.model.yoyo.response

data class ResponseWithMeta<T, M>(val data: T, val meta: M?)
