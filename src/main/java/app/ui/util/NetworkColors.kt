package app.ui.util

import androidx.compose.ui.graphics.Color

/** The connectivity banner's colours (the app's palette): the confirming green online, the error red offline. */
object NetworkColors {
    val connected = Color(theme.TextColors.confirm)
    val disconnected = Color(theme.TextColors.errorColor)
}
