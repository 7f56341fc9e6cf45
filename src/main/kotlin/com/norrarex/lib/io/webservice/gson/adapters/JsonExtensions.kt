/*
 * Gson reads that return null instead of throwing when an element or member has the wrong type.
 */
package com.norrarex.lib.io.webservice.gson.adapters

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun JsonElement.getAsStringOrNull(): String? = if (isJsonPrimitive) asString else null

/**
 * Goes through the string form, so both 7 and "7" give 7, while 7.5 or "abc" give null.
 */
fun JsonElement.getAsIntOrNull(): Int? = if (isJsonPrimitive) asString.toIntOrNull() else null

fun JsonElement.getAsDoubleOrNull(): Double? = if (isJsonPrimitive) asString.toDoubleOrNull() else null

fun JsonObject.getAsJsonObjectOrNull(memberName: String): JsonObject? = get(memberName)?.takeIf { it.isJsonObject }?.asJsonObject

fun JsonObject.getAsJsonArrayOrNull(memberName: String): JsonArray? = get(memberName)?.takeIf { it.isJsonArray }?.asJsonArray
