/*
 * Writes a SimpleArrayMap as a JSON object, key by key. Each value is serialized through the
 * context by its runtime type.
 */
package com.norrarex.lib.io.webservice.gson.adapters

import androidx.collection.SimpleArrayMap
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class SimpleArrayMapJsonSerializer : JsonSerializer<SimpleArrayMap<String, Any>> {
    override fun serialize(src: SimpleArrayMap<String, Any>, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        JsonObject().apply {
            for (i in 0 until src.size()) add(src.keyAt(i), context.serialize(src.valueAt(i)))
        }

    companion object {
        /**
         * The full generic type, needed to register this serializer with Gson for
         * SimpleArrayMap<String, Any>.
         */
        val TYPE: Type = object : TypeToken<SimpleArrayMap<String, Any>>() {}.type
    }
}
