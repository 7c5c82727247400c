/*
 * Removes null-valued members from a JSON object tree, then hands the tree to a separate Gson
 * instance for binding. deserialize casts the input to an object, strips nulls in place through
 * nested objects and through objects inside arrays, then calls gson.fromJson with the requested
 * type.
 */
package com.tm.purehappy.api

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

class NullStrippingDeserializer(private val gson: Gson) : JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Any {
        val jsonObject = json as JsonObject
        stripNulls(jsonObject)
        return gson.fromJson(jsonObject, typeOfT)
    }

    private fun stripNulls(jsonObject: JsonObject) {
        val iterator = jsonObject.keySet().iterator()
        while (iterator.hasNext()) {
            val key = iterator.next()
            val value = jsonObject.get(key)
            when {
                value.isJsonObject -> stripNulls(value.asJsonObject)
                value.isJsonArray -> {
                    value.asJsonArray.forEach {
                        if (it.isJsonObject) stripNulls(it.asJsonObject)
                    }
                }

                // Removal goes through the key-set iterator so the object can shrink while it is
                // walked; null elements directly inside arrays stay.
                value.isJsonNull -> iterator.remove()
            }
        }
    }
}
