package com.bellevia.data.models

import androidx.compose.ui.graphics.Color

/**
 * Color may be null, so callers must handle a missing color.
 */
data class CreditTypeInfo(
    val color: Color?,
    val symbol: String
)
