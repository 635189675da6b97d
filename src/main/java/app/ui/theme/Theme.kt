// The app's theme for Kotlin code: the palette, sizes and text scale of the Java theme package (theme.*) as Compose values, and AppTheme.
package app.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

/**
 * Compose Color wrappers over three of theme.TextColors' packed values; primary and secondary are
 * the same colours AppColors holds.
 */
object TextColors {
    val primary = Color(theme.TextColors.primary)
    val secondary = Color(theme.TextColors.secondary)
    val cardBackground = Color(theme.TextColors.cardBackground)
}

/**
 * The five colours that AppTheme hands to lightColors.
 */
object AppColors {
    val primary = Color(theme.TextColors.primary)
    val secondary = Color(theme.TextColors.secondary)
    val background = Color(theme.TextColors.background)
    val surface = Color(theme.TextColors.surface)
    val error = Color(theme.TextColors.errorColor)
}

/**
 * Each Java size becomes a Dp; two take new names, bottomSpacing from largePadding and navIconSize
 * from iconSize.
 */
object Dimens {
    val padding = Dp(theme.Dimens.padding)
    val contentPadding = Dp(theme.Dimens.contentPadding)
    val bottomSpacing = Dp(theme.Dimens.largePadding)
    val cornerRadius = Dp(theme.Dimens.cornerRadius)
    val navIconSize = Dp(theme.Dimens.iconSize)
}

object Typography {
    /**
     * family sets body1, body2 and caption, while medium sets the heading styles h1, h4 and h5.
     */
    private val family = FontFamily(theme.AppTypography.FAMILY)
    private val medium = FontFamily(theme.AppTypography.MEDIUM_FAMILY)

    /**
     * TextStyle's first three positional parameters are color, fontSize and fontWeight; the size
     * constants become sp, so they follow the user's font scale.
     */
    val h1 = TextStyle(Color(theme.AppTypography.H1_COLOR), theme.AppTypography.H1_SIZE.sp, FontWeight.Bold, fontFamily = medium)
    val h4 = TextStyle(Color(theme.AppTypography.TITLE_COLOR), theme.AppTypography.TITLE_SIZE.sp, FontWeight.SemiBold, fontFamily = medium)
    val h5 = TextStyle(Color(theme.AppTypography.H5_COLOR), theme.AppTypography.H5_SIZE.sp, FontWeight.Bold, fontFamily = medium)
    val body1 = TextStyle(Color(theme.AppTypography.BODY1_COLOR), theme.AppTypography.BODY1_SIZE.sp, FontWeight.Normal, fontFamily = family)
    val body2 = TextStyle(Color(theme.AppTypography.BODY2_COLOR), theme.AppTypography.BODY2_SIZE.sp, FontWeight.Normal, fontFamily = family)
    val caption = TextStyle(Color(theme.AppTypography.CAPTION_COLOR), theme.AppTypography.CAPTION_SIZE.sp, FontWeight.Normal, fontFamily = family)

    /** h4 under its minified name (material typography's fourth style). */
    val d = h4

    /**
     * Styles not named here keep Material's defaults, so h2, h3, h6, the subtitles, button and
     * overline do not use the app's fonts.
     */
    val material = androidx.compose.material.Typography(h1 = h1, h4 = h4, h5 = h5, body1 = body1, body2 = body2, caption = caption)
}

/** The app's theme: its colours and typography provided to the content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Colours not listed, such as primaryVariant and onPrimary, keep lightColors' defaults;
    // onBackground and onSurface share theme.TextColors.defaultColor.
    val colors = lightColors(
        primary = AppColors.primary,
        secondary = AppColors.secondary,
        background = AppColors.background,
        surface = AppColors.surface,
        error = AppColors.error,
        onBackground = Color(theme.TextColors.defaultColor),
        onSurface = Color(theme.TextColors.defaultColor),
    )
    // Content inside reads these through MaterialTheme.colors and MaterialTheme.typography.
    MaterialTheme(colors = colors, typography = Typography.material, content = content)
}
