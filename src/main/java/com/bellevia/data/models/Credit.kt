package com.bellevia.data.models

import androidx.compose.ui.graphics.Color

/**
 * Equality compares both the color and the label.
 */
data class Credit(val color: Color, val label: String) {
    /** The Java callers' form of the constructor: the colour packed in a Long, and Kotlin's marker. */
    constructor(color: Long, label: String, marker: internal.DefaultConstructorMarker?) : this(Color(color), label)

    /** The colour packed in a Long, under the name that Java callers use for the colour's getter. */
    fun getColor_0d7_KjU(): Long = color.value.toLong()
}
