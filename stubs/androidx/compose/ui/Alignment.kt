// Stand-in for Compose UI's Alignment: the named alignments, kept as values; nothing is laid out.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f, "TopStart")
        val TopCenter: Alignment = BiasAlignment(0f, -1f, "TopCenter")
        val TopEnd: Alignment = BiasAlignment(1f, -1f, "TopEnd")
        val CenterStart: Alignment = BiasAlignment(-1f, 0f, "CenterStart")
        val Center: Alignment = BiasAlignment(0f, 0f, "Center")
        val CenterEnd: Alignment = BiasAlignment(1f, 0f, "CenterEnd")
        val BottomStart: Alignment = BiasAlignment(-1f, 1f, "BottomStart")
        val BottomCenter: Alignment = BiasAlignment(0f, 1f, "BottomCenter")
        val BottomEnd: Alignment = BiasAlignment(1f, 1f, "BottomEnd")
        val Top: Vertical = BiasAlignment.Vertical(-1f, "Top")
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f, "CenterVertically")
        val Bottom: Vertical = BiasAlignment.Vertical(1f, "Bottom")
        val Start: Horizontal = BiasAlignment.Horizontal(-1f, "Start")
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f, "CenterHorizontally")
        val End: Horizontal = BiasAlignment.Horizontal(1f, "End")
    }
}

class BiasAlignment(val horizontalBias: Float, val verticalBias: Float, private val name: String = "Bias") : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val x = ((space.width - size.width) / 2f * (1 + horizontalBias)).toInt()
        val y = ((space.height - size.height) / 2f * (1 + verticalBias)).toInt()
        return IntOffset(x, y)
    }

    override fun toString() = name

    class Horizontal(val bias: Float, private val name: String = "Bias") : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = ((space - size) / 2f * (1 + bias)).toInt()
        override fun toString() = name
    }

    class Vertical(val bias: Float, private val name: String = "Bias") : Alignment.Vertical {
        override fun align(size: Int, space: Int) = ((space - size) / 2f * (1 + bias)).toInt()
        override fun toString() = name
    }
}
