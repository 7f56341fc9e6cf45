/*
 * Writes each date as a string in DateTransformer's first pattern, with milliseconds and a zone
 * offset, so it reads back through DateDeserializer.
 */
package com.norrarex.lib.io.webservice.gson.adapters

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.util.Date

object DateSerializer : JsonSerializer<Date> {
    override fun serialize(src: Date, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        JsonPrimitive(DateTransformer.format(src))
}
