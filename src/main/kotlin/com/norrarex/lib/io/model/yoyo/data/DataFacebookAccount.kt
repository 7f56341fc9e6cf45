/*
 * Single flag telling whether a Facebook account exists.
 */
package com.norrarex.lib.io.model.yoyo.data

data class DataFacebookAccount(val exists: Boolean)
