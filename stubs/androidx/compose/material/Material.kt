// Stand-in for Compose material's components (Text, buttons, Icon, Surface, Card, Switch, Checkbox, progress, Divider, theme): each emits a node that says what it shows and what it does on a click.
@file:JvmName("MaterialKt")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.invokeComposable
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
internal fun rowContent(content: @Composable RowScope.() -> Unit): (Composer) -> Unit =
    { c -> (content as Function3<RowScope, Composer, Int, Any?>).invoke(RowScopeInstance, c, 1) }

internal fun slot(content: (@Composable () -> Unit)?): ((Composer) -> Unit)? =
    content?.let { { c: Composer -> it.invokeComposable(c) } }

/** Emits a text node: what a Text, in whatever style, shows. */
fun emitText(composer: Composer, text: String, modifier: Modifier) =
    emitNode(composer, "Text", modifier) { this.text = text }

/**
 * Only the text and the modifier reach the node. Color, size, weight, alignment, overflow,
 * maxLines and style are dropped, while the real Text draws with them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (Any?) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = emitText(currentComposer, text, modifier)

/**
 * Only the plain text is kept and every span's style is dropped, unlike the real Text, which
 * renders those spans.
 */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) = emitText(currentComposer, text.text, modifier)

@JvmField
val LocalTextStyle = compositionLocalOf { TextStyle.Default }

@JvmField
val LocalContentColor = compositionLocalOf { Color.Black }

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalTextStyle provides value, content = content)

/** Emits a clickable node of [kind] with [content] inside: what every button is. */
fun emitButton(composer: Composer, kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: ((Composer) -> Unit)?) =
    emitNode(composer, kind, modifier, content) {
        this.onClick = onClick
        this.enabled = enabled
    }

class ButtonColors(val backgroundColor: Color, val contentColor: Color)

class ButtonElevation

object ButtonDefaults {
    val ContentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp)
    val TextButtonContentPadding = PaddingValues(8.dp, 8.dp, 8.dp, 8.dp)

    /**
     * The disabled colors are dropped and every default is Unspecified, whereas the real
     * buttonColors takes its defaults from MaterialTheme.colors.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledBackgroundColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(backgroundColor, contentColor)
}

/**
 * Shape, border, colors, elevation and content padding are ignored here, while the real Button
 * applies them and takes its default shape from the theme.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = RectangleShape,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = emitButton(currentComposer, "Button", onClick, modifier, enabled, rowContent(content))

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = RectangleShape,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) = emitButton(currentComposer, "Button", onClick, modifier, enabled, rowContent(content))

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) =
    emitButton(currentComposer, "IconButton", onClick, modifier, enabled, slot(content))

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: Any? = null,
    shape: Shape = RectangleShape,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
    content: @Composable () -> Unit,
) = emitButton(currentComposer, "FloatingActionButton", onClick, modifier, true, slot(content))

/** Emits an icon node described by [description] (else by what the image is). */
fun emitIcon(composer: Composer, image: Any?, description: String?, modifier: Modifier) =
    emitNode(composer, "Icon", modifier) {
        // With no description given, the stub falls back to the painter's description or the
        // image's toString. The real Icon leaves the description absent in that case.
        this.description = description ?: when (image) {
            is Painter -> image.description
            null -> null
            else -> image.toString()
        }
    }

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emitIcon(currentComposer, imageVector, contentDescription, modifier)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emitIcon(currentComposer, painter, contentDescription, modifier)

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) = emitNode(currentComposer, "Surface", modifier, slot(content)) {}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) = emitNode(currentComposer, "Card", modifier, slot(content)) {}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) = emitButton(currentComposer, "Card", onClick, modifier, enabled, slot(content))

class SwitchColors

/** Emits a two-state control: a click asks [onCheckedChange] for the other state. */
fun emitToggle(composer: Composer, kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) =
    emitNode(composer, kind, modifier) {
        this.checked = checked
        this.enabled = enabled
        if (onCheckedChange != null) onClick = { onCheckedChange(!checked) }
    }

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, colors: SwitchColors? = null) =
    emitToggle(currentComposer, "Switch", checked, onCheckedChange, modifier, enabled)

class CheckboxColors

/**
 * The text is the fraction as an unclamped percentage: 0.456 gives round(45.6) = 46%, and 1.5
 * gives 150%. The real indicators coerce progress into 0..1 and show no text.
 */
fun emitProgress(composer: Composer, kind: String, progress: Float?, modifier: Modifier) =
    emitNode(composer, kind, modifier) { if (progress != null) text = "${Math.round(progress * 100)}%" }

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) =
    emitProgress(currentComposer, "Progress", null, modifier)

@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) =
    emitProgress(currentComposer, "Progress", progress, modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified) =
    emitProgress(currentComposer, "Progress", null, modifier)

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified) =
    emitProgress(currentComposer, "Progress", progress, modifier)

/**
 * The body is empty, so no node is emitted, unlike the real Divider, which draws a line.
 */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
}

/**
 * Only eight palette colors are kept. The real Colors also holds the variants, onSecondary,
 * onError and isLight.
 */
class Colors(val primary: Color, val background: Color, val surface: Color, val onPrimary: Color, val onBackground: Color, val onSurface: Color, val secondary: Color, val error: Color)

fun lightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
    onError: Color = Color.White,
) = Colors(primary, background, surface, onPrimary, onBackground, onSurface, secondary, error)

/**
 * Every style defaults to TextStyle.Default, whereas the real Typography gives each style its own
 * size and weight.
 */
class Typography(
    val h1: TextStyle = TextStyle.Default,
    val h2: TextStyle = TextStyle.Default,
    val h3: TextStyle = TextStyle.Default,
    val h4: TextStyle = TextStyle.Default,
    val h5: TextStyle = TextStyle.Default,
    val h6: TextStyle = TextStyle.Default,
    val body1: TextStyle = TextStyle.Default,
    val body2: TextStyle = TextStyle.Default,
    val button: TextStyle = TextStyle.Default,
    val caption: TextStyle = TextStyle.Default,
)

class Shapes

@JvmField
val LocalColors = staticCompositionLocalOf { lightColors() }

@JvmField
val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current
    val typography: Typography
        @Composable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, typography: Typography = MaterialTheme.typography, shapes: Shapes = Shapes(), content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, content = content)

@RequiresOptIn
annotation class ExperimentalMaterialApi
