/*
 * Pairs a country's name with its code; both fields can be reassigned.
 */
package com.bellevia.data.models

data class Country(
    var name: String,
    var code: String,
)
