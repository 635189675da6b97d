// Stand-in for Compose UI's vector images: an icon known by its name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.painter.Painter

class ImageVector(val name: String) : r1.e_2 {
    override fun toString() = name
}

class VectorPainter(val image: ImageVector) : Painter() {
    override val description: String get() = image.name
}

fun rememberVectorPainter(image: ImageVector): Painter = VectorPainter(image)
