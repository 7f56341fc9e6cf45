/*
 * Holds a parcelable record of a qualified competition entry: the retailer id, name and creation
 * date it passes to Payload, plus a mutable competitionType. fromJson builds it from four
 * top-level JSON keys, and toString lists its fields by reflection.
 */
package com.norrarex.lib.io.model.yoyo

import com.google.gson.JsonObject
import com.norrarex.lib.io.webservice.gson.adapters.getAsIntOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsStringOrNull
import java.lang.reflect.Modifier
import java.util.Date
import java.util.LinkedList
import kotlinx.android.parcel.Parcelize

/**
 * Every constructor parameter defaults to null, so an instance can be made with no arguments, and
 * competitionType can still be changed after parsing because it is a var.
 */
@Parcelize
class QualifiedEntryPayload(
        override val retailerId: Int? = null,
        override val retailerName: String? = null,
        override val createdAt: Date? = null,
        var competitionType: String? = null) : Payload(retailerId, retailerName, createdAt) {

    // Lists every non-static field, including inherited ones, as name=value
    override fun toString(): String {
        val fields = LinkedList<String>()
        var clazz: Class<*>? = QualifiedEntryPayload::class.java
        // As in the purchase record, the loop climbs through each superclass and must open private
        // fields before reading them.
        while (clazz != null) {
            for (field in clazz.declaredFields.filterNot { Modifier.isStatic(it.modifiers) }) {
                field.isAccessible = true
                fields.add("${field.name}=${field.get(this)?.toString()?.trim()}")
            }
            clazz = clazz.superclass
        }
        return "${QualifiedEntryPayload::class.java.simpleName}=[${fields.joinToString(", ")}]"
    }

    companion object {

        /**
         * A null jsonObject gives a null retailer id, name and competitionType, while createdAt is
         * left wholly to Payload.getCreatedAt.
         */
        internal fun fromJson(jsonObject: JsonObject?): QualifiedEntryPayload {
            val retailerId = jsonObject?.get("retailerId")?.getAsIntOrNull()
            val retailerName = jsonObject?.get("retailerName")?.getAsStringOrNull()
            val createdAt = Payload.getCreatedAt(jsonObject)
            val competitionType = jsonObject?.get("competitionType")?.getAsStringOrNull()
            return QualifiedEntryPayload(retailerId, retailerName, createdAt, competitionType)
        }
    }
}
