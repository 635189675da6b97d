/*
 * Pairs an integer flag with a number kept as a string.
 */
package com.bellevia.data.models

data class FlagNumber(
    val flag: Int,
    val number: String
)
