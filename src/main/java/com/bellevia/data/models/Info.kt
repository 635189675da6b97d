/*
 * Holds one phone number in several formats, with its country, dial code, prefix and type.
 */
package com.bellevia.data.models

data class Info(
    val country: String,
    val countryiso: String,
    val dialcode: String,
    val e164: String,
    val international: String,
    val national: String,
    val number: String,
    val prefix: String,
    val rfc3966: String,
    val type: String
)
