/*
 * Pairs a user with a token string, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.data

import com.norrarex.lib.io.model.yoyo.User

data class DataSession(val user: User, val token: String)
