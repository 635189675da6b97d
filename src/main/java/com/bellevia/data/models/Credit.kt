package com.bellevia.data.models

import androidx.compose.ui.graphics.Color

/**
 * Equality compares both the color and the label.
 */
data class Credit(val color: Color, val label: String)
