/*
 * Holds one terminal id string in a value-compared data class.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyTerminalRegistration(val terminalId: String)
