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
        val TopStart: Alignment = BiasAlignment.TopStart
        val TopCenter: Alignment = BiasAlignment.TopCenter
        val TopEnd: Alignment = BiasAlignment.TopEnd
        val CenterStart: Alignment = BiasAlignment.CenterStart
        val Center: Alignment = BiasAlignment.Center
        val CenterEnd: Alignment = BiasAlignment.CenterEnd
        val BottomStart: Alignment = BiasAlignment.BottomStart
        val BottomCenter: Alignment = BiasAlignment.BottomCenter
        val BottomEnd: Alignment = BiasAlignment.BottomEnd
        val Top: Vertical = BiasAlignment.Top
        val CenterVertically: Vertical = BiasAlignment.CenterVertically
        val Bottom: Vertical = BiasAlignment.Bottom
        val Start: Horizontal = BiasAlignment.Start
        val CenterHorizontally: Horizontal = BiasAlignment.CenterHorizontally
        val End: Horizontal = BiasAlignment.End
    }
}

/** An alignment by bias on each axis; one class serves as 2D, horizontal and vertical alignment. */
class BiasAlignment(val horizontalBias: Float, val verticalBias: Float, private val name: String = "Bias") :
    Alignment, Alignment.Horizontal, Alignment.Vertical,
    alignment.HorizontalAlignment, app.ui.modifier.AlignmentValue, i1.HorizontalAlignment, i1.VerticalAlignment, i1.e_2, i1.f_2, i1.g_2, layout.VerticalAlignment, layoutmod.HorizontalAlign, modifier.VerticalAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, ui.BoxAlignment, ui.FocusAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.Alignment, uicore.BoxAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        IntOffset(align(size.width, space.width, layoutDirection), align(size.height, space.height))

    /**
     * Compose mirrors the bias for a right-to-left layout and rounds to the nearest pixel. This
     * stub ignores layoutDirection and truncates, so space minus size 21 at bias 0 gives 10.5,
     * which is 10 here and 11 in Compose.
     */
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = ((space - size) / 2f * (1 + horizontalBias)).toInt()
    override fun align(size: Int, space: Int) = ((space - size) / 2f * (1 + verticalBias)).toInt()
    /**
     * Compose's BiasAlignment is a data class, equal and printed by its biases; this one prints
     * its name and compares by identity.
     */
    override fun toString() = name

    companion object {
        @JvmField val TopStart = BiasAlignment(-1f, -1f, "TopStart")
        @JvmField val TopCenter = BiasAlignment(0f, -1f, "TopCenter")
        @JvmField val TopEnd = BiasAlignment(1f, -1f, "TopEnd")
        @JvmField val CenterStart = BiasAlignment(-1f, 0f, "CenterStart")
        @JvmField val Center = BiasAlignment(0f, 0f, "Center")
        @JvmField val CenterEnd = BiasAlignment(1f, 0f, "CenterEnd")
        @JvmField val BottomStart = BiasAlignment(-1f, 1f, "BottomStart")
        @JvmField val BottomCenter = BiasAlignment(0f, 1f, "BottomCenter")
        @JvmField val BottomEnd = BiasAlignment(1f, 1f, "BottomEnd")
        @JvmField val Top = BiasAlignment(0f, -1f, "Top")
        @JvmField val CenterVertically = BiasAlignment(0f, 0f, "CenterVertically")
        @JvmField val Bottom = BiasAlignment(0f, 1f, "Bottom")
        @JvmField val Start = BiasAlignment(-1f, 0f, "Start")
        @JvmField val CenterHorizontally = BiasAlignment(0f, 0f, "CenterHorizontally")
        @JvmField val End = BiasAlignment(1f, 0f, "End")
    }
}
