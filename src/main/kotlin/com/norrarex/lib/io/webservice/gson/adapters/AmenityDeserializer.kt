package com.norrarex.lib.io.webservice.gson.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.norrarex.lib.io.model.yoyo.Amenity
import java.lang.reflect.Type

// An amenity comes either as its name or as an object holding its name.
class AmenityDeserializer : JsonDeserializer<Amenity> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Amenity? =
        (if (json.isJsonObject) json.asJsonObject.get("name") else json)?.getAsStringOrNull()?.let { Amenity(it) }
}
