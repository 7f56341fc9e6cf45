/*
 * Key-based boolean reads and writes, plus string writes.
 */
package com.norrarex.norrarex.services

interface SharedPreferenceServiceInterface {
    fun setBooleanValue(key: String, value: Boolean)
    fun getBooleanValue(key: String): Boolean
    fun putString(key: String, value: String)
}
