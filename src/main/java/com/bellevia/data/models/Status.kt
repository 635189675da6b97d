/*
 * Models a status reply with optional status, timestamp and count, and a message list that
 * parseMessages replaces; errorMessages and isSuccess are derived on each read.
 */
package com.bellevia.data.models

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

data class Status(
    val status: String? = null,
    val ts: Long? = null,
    val count: Long? = null,
    var messages: List<String> = emptyList()
) {
    // Messages arrive either as a JSON array or as a JSON object whose values are the messages
    fun parseMessages(jsonElement: JsonElement) {
        // Gson throws a JsonParseException subtype when the element is not an array of strings,
        // which sends control to the map parse.
        try {
            val listType = object : TypeToken<List<String>>() {}.type
            messages = Gson().fromJson<List<String>>(jsonElement, listType)
        } catch (e: JsonParseException) {
            e.printStackTrace()
            // A failure in this second parse is not caught and reaches the caller.
            val mapType = object : TypeToken<Map<String, String>>() {}.type
            val map = Gson().fromJson<Map<String, String>>(jsonElement, mapType)
            // Keys are dropped, so {"a":"x","b":"y"} gives the messages x and y.
            messages = map.values.toList()
        }
    }

    /**
     * Two messages "a" and "b" join as "a\r\nb".
     */
    val errorMessages: String
        get() = messages.joinToString("\r\n")

    val isSuccess: Boolean
        get() = status == StatusCode.SUCCESS.rawValue
}
