// The app's theme for the Kotlin screens of this package: hands on to app.ui.theme.AppTheme.
@file:JvmName("AppThemeKt")
package app.ui.util

import androidx.compose.runtime.Composable

@Composable
fun AppTheme(content: @Composable () -> Unit) = app.ui.theme.AppTheme(content)
