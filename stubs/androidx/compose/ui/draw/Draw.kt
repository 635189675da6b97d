// Stand-in for Compose UI's drawing modifiers: clip, alpha, shadow and draw blocks are kept in the chain and not drawn.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = then(LayoutElement("clip", listOf(shape)))
fun Modifier.alpha(alpha: Float): Modifier = then(LayoutElement("alpha", listOf(alpha)))
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = false): Modifier = then(LayoutElement("shadow", listOf(elevation, shape)))
fun Modifier.rotate(degrees: Float): Modifier = then(LayoutElement("rotate", listOf(degrees)))
fun Modifier.scale(scale: Float): Modifier = then(LayoutElement("scale", listOf(scale)))
fun Modifier.drawBehind(onDraw: Any): Modifier = then(LayoutElement("drawBehind"))
