package screens

import androidx.compose.runtime.Composable

/** The splash screen's content, as SplashScreen's surface shows it. */
object SplashContent {
    @JvmField
    val content: @Composable () -> Unit = { SplashLogo() }
}
