/*
 * Holds one nickname string in a value-compared data class.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyNickname(val nickname: String)
