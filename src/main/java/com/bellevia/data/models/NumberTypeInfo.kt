/*
 * Wraps a single integer flag and holds no other data.
 */
package com.bellevia.data.models

data class NumberTypeInfo(
    val flag: Int
)
