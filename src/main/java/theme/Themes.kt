// The app's theme under the theme package: AppTheme hands on to app.ui.theme.AppTheme; the progress ring's colours and corner.
@file:JvmName("Themes")
package theme

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun AppTheme(content: @Composable () -> Unit) = app.ui.theme.AppTheme(content)

/** The app's theme with its background surface under the content: a whole screen. */
@Composable
fun ThemedSurface(content: @Composable () -> Unit) = app.ui.theme.AppTheme {
    Surface(modifier = Modifier, color = Color(TextColors.background), content = content)
}

val ProgressColor: Color get() = Color(TextColors.indicator)
val ProgressTrackColor: Color get() = Color(TextColors.track)
val ProgressCornerRadius: Dp get() = Dp(Dimens.cornerRadius)
