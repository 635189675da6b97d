// Stand-in for Compose foundation's basics: clickable and other modifiers, shapes, Image and scrolling, as nodes and values the tree print reads.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) then(ClickableElement(onClick, onClickLabel)) else this

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = clickable(enabled, onClickLabel, role, onClick)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(LayoutElement("background", listOf(color, shape)))
/**
 * The alpha is not recorded or applied, unlike Compose, which draws the brush with it.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = then(LayoutElement("background", listOf(brush, shape)))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = then(LayoutElement("border", listOf(width, color, shape)))
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = then(LayoutElement("border", listOf(border, shape)))

data class BorderStroke(val width: Dp, val brush: Brush)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // Nothing is drawn. The alignment, content scale, alpha and colour filter are ignored and only
    // the description is kept.
    emitNode(currentComposer, "Image", modifier) { description = contentDescription ?: painter.description }
}

open class ScrollState(initial: Int) {
    private val state = mutableStateOf(initial)
    val value: Int get() = state.value

    /**
     * The value is set without any clamping. Compose's ScrollState coerces it into the range from
     * 0 to maxValue.
     */
    suspend fun scrollTo(value: Int) {
        state.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * The enabled and reverseScrolling flags are ignored here, and no scrolling takes place.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(LayoutElement("verticalScroll", listOf(state)))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(LayoutElement("horizontalScroll", listOf(state)))
