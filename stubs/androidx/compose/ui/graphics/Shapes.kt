// Stand-in for Compose UI's shapes and drawing values: shapes, stroke caps, brushes and colour filters as plain values; nothing is drawn.
@file:JvmName("ShapesKt")
package androidx.compose.ui.graphics

interface Shape

object RectangleShape : Shape {
    override fun toString() = "RectangleShape"
}

enum class StrokeCap { Butt, Round, Square }

open class Brush : graphics.Brush

class SolidColor(val value: Color) : Brush()

class ColorFilter(val color: Color)
