// Stand-in for Compose UI's vector images: an icon known by its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) : r1.e_2 {
    override fun toString() = name
}
