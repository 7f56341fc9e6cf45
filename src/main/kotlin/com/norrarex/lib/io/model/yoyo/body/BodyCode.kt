/*
 * Holds one code string in a value-compared data class.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyCode(val code: String)
