/*
 * Holds one provider name string in a value-compared data class.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyProvider(val provider: String)
