// Stand-in for Compose foundation's shapes: rounded shapes as values.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val topStart: Any?, val topEnd: Any?, val bottomEnd: Any?, val bottomStart: Any?) : Shape, r0.e_2, shapes.Shape, shapes.CornerShape, shape.BorderStroke

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
/**
 * The percent is not range-checked here, unlike Compose, which throws outside 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent, percent, percent, percent)
fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(topStart as Any?, topEnd, bottomEnd, bottomStart)
