// Stand-in for Coil's Compose integration: the image loader local and a painter described by the image's address.
@file:JvmName("AsyncImagePainterKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.painter.Painter
import coil.ImageLoader

@JvmField
val LocalImageLoader: ProvidableCompositionLocal<ImageLoader?> = staticCompositionLocalOf { null }

class AsyncImagePainter(val model: Any?) : Painter() {
    override val description: String get() = model.toString()
}

@Composable
fun rememberAsyncImagePainter(model: Any?): Painter = AsyncImagePainter(model)
