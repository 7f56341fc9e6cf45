/*
 * Reads a date from a JSON string with DateTransformer.parse; non-primitive values, and strings
 * that match none of its patterns, give null.
 */
package com.norrarex.lib.io.webservice.gson.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import java.util.Date

object DateDeserializer : JsonDeserializer<Date> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Date? =
        json.getAsStringOrNull()?.let { DateTransformer.parse(it) }
}
