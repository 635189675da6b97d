// Stand-in for Compose UI's resources: strings from the context, and painters for the app's drawables known by their resource name.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

/** A painter for the drawable [id], described by its resource entry name. */
fun painterFor(context: Context, id: Int): ResourcePainter {
    val name = try {
        context.resources.getResourceEntryName(id)
    } catch (e: Exception) {
        "drawable $id"
    }
    return ResourcePainter(id, name)
}

@Composable
fun painterResource(id: Int): Painter = painterFor(LocalContext.current, id)

/** painterResource in its compiled form, for Java callers. */
fun painterResource(composer: androidx.compose.runtime.Composer, id: Int): ResourcePainter =
    painterFor(composer.consume(LocalContext), id) as ResourcePainter

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)
