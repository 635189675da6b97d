// Stand-in for Compose material's icon set: each icon is an image known by its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    val Default = Filled
}

private val cache = HashMap<String, ImageVector>()

fun materialIcon(name: String): ImageVector = synchronized(cache) { cache.getOrPut(name) { ImageVector(name) } }
