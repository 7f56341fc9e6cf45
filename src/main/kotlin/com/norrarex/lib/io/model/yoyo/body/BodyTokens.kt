/*
 * Holds a list of token strings in one value-compared object.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyTokens(val tokens: List<String>)
