package com.bellevia.data.models

import androidx.compose.ui.graphics.Color

/**
 * Color may be null, so callers must handle a missing color.
 */
data class CreditTypeInfo(
    val color: Color?,
    val symbol: String
) {
    /** The Java callers' form of the constructor: the boxed colour, and Kotlin's marker. */
    constructor(color: graphics.Color?, symbol: String, marker: internal.DefaultConstructorMarker?) :
        this(color?.let { Color(it.value) }, symbol)

    /** The boxed colour, under the name that Java callers use for the colour's getter. */
    fun getColor_QN2ZGVo(): graphics.Color? = color?.let { graphics.Color(it.value) }
}
