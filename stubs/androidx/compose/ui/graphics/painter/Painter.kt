// Stand-in for Compose UI's painters: what an image or icon shows, by name; nothing is drawn.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** What the tree print shows for an image painted by this painter. */
    abstract val description: String

    override fun toString() = description
}

class ResourcePainter(val id: Int, override val description: String) : Painter(),
    painting.IconPainter, painting.Painter, painter.PainterRef, graphics.ImagePainter, q1.c_2
