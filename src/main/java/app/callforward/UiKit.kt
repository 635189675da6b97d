// The app's UI kit: the texts, fields, rows, buttons and dialogs that its screens are built from.
// Java screens reach them under several names (ComposeHelpers.PlainText, FieldLabel.InputField,
// e5_2.a, ...): those classes hand on to the functions here.
@file:JvmName("UiKit")
package app.callforward

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.ui.theme.Typography
import app.ui.util.DisplayText
import com.bellevia.R
import kotlinx.coroutines.delay

/** A modifier that Java code passes under any of its names; none is the empty modifier. */
fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/** A colour passed boxed (under any of its names) or packed in a long. */
fun colorOf(color: Any?, default: Color = Color.Unspecified): Color = when (color) {
    is Color -> color
    is Long -> Color(color)
    is graphics.BoxedColor -> Color(color.value)
    else -> default
}

/** A text style passed under any of its names. */
fun styleOf(style: Any?): TextStyle = when (style) {
    is TextStyle -> style
    is text.TextStyle -> TextStyle(
        Color(style.spanStyle.color), if (style.spanStyle.fontSize == 0L) TextUnit.Unspecified else TextUnit(style.spanStyle.fontSize), null,
        style.spanStyle.fontFamily?.let { FontFamily(it.name) },
    )
    is h2.a0_2 -> TextStyle(
        Color(style.b()), if (style.a.b == 0L) TextUnit.Unspecified else TextUnit(style.a.b),
        if (style.a.c != null) FontWeight.Bold else null,
    )
    else -> TextStyle.Default
}

/** A text alignment passed boxed under any of its names. */
fun alignOf(align: Any?): TextAlign? = when (align) {
    is TextAlign -> align
    is text.TextIndentSpec -> TextAlign(align.value)
    is s2.l_2 -> TextAlign(align.a)
    else -> null
}

@Suppress("UNCHECKED_CAST")
fun runClick(onClick: Any?) {
    (onClick as? Function0<Any?>)?.invoke()
}

@Suppress("UNCHECKED_CAST")
fun runCallback(callback: Any?, value: Any?) {
    (callback as? Function1<Any?, Any?>)?.invoke(value)
}

/** Composes a content slot that Java passes as a composable lambda; anything else shows nothing. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Slot(content: Any?) {
    if (content is Function2<*, *, *>) (content as @Composable () -> Unit).invoke()
}

/**
 * The app's text under the names its Java screens give it: DisplayText with the colour given (else
 * the style's) and the style's size, where they are set.
 */
@Composable
fun AppText(
    modifier: Any? = null,
    style: Any? = null,
    text: CharSequence,
    color: Any? = null,
    maxLines: Int = 0,
    textAlign: Any? = null,
) {
    val textStyle = styleOf(style)
    val textColor = colorOf(color, textStyle.color)
    DisplayText(
        modifierOf(modifier),
        if (textColor.isSpecified) textColor else Typography.body2.color,
        text.toString(),
        if (textStyle.fontSize != TextUnit.Unspecified) textStyle.fontSize else Typography.h1.fontSize,
        if (maxLines > 0) maxLines else 2,
        textStyle = alignOf(textAlign),
    )
}

/** The app's display text (DisplayText) with its colour and size packed in longs, as the Java screens pass them. */
@Composable
fun HeaderText(
    modifier: Any? = null,
    color: Long = theme.AppTypography.BODY2_COLOR,
    text: String,
    fontSize: Long = theme.AppTypography.sp(theme.AppTypography.H1_SIZE),
    maxLines: Int = 2,
    overflow: Int = TextOverflow.Ellipsis.value,
    textAlign: Any? = null,
) = DisplayText(modifierOf(modifier), Color(color), text, TextUnit(fontSize), maxLines, TextOverflow(overflow), alignOf(textAlign))

/**
 * A labelled text field that keeps what is typed: it starts from [value] (again whenever the
 * caller passes another one) and hands every change to [onValueChange]. [keyboardType] is
 * Compose's keyboard type number (3 number, 5 address, 6 e-mail, 7 password); a multi-line field
 * takes line breaks. Its trailing icon is the caller's, else PasswordField: a
 * password field's eye toggle (its text hidden until shown), any other field's clear button while
 * it has focus and text (the stand-in engine has no focus, so that button stays hidden).
 */
@Composable
fun LabeledTextField(
    label: String,
    hint: String? = null,
    value: String? = null,
    trailingIcon: Any? = null,
    keyboardType: Int = 1,
    onValueChange: Any? = null,
    onDone: Any? = null,
    isPassword: Boolean = false,
    multiline: Boolean = false,
) {
    val text = remember(value) { mutableStateOf<Any?>(input.TextFieldValueHolder(value ?: "", 0L, 6)) }
    val transformation = remember { mutableStateOf<Any?>(if (isPassword) PasswordVisualTransformation() else VisualTransformation.None) }
    val focused = remember { mutableStateOf<Any?>(false) }
    val onChange = object : xc.c_2, mc.a_2 {
        override fun d(p1: Any?): Any? {
            runCallback(onValueChange, p1)
            return Unit
        }
    }
    OutlinedTextField(
        value = (text.value as n2.h0_2).a.y,
        onValueChange = {
            text.value = input.TextFieldValueHolder(it, 0L, 6)
            onChange.d(it)
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = hint?.let { { Text(it) } },
        trailingIcon = { Slot(if (trailingIcon is Function2<*, *, *>) trailingIcon else app.ui.compose.PasswordField(isPassword, transformation, focused, text, onChange, 0, 1)) },
        visualTransformation = transformation.value as VisualTransformation,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType(if (keyboardType > 0) keyboardType else 1)),
        singleLine = !multiline,
        colors = androidx.compose.material.TextFieldDefaults.outlinedTextFieldColors(
            textColor = Color(theme.TextColors.defaultColor),
            focusedBorderColor = Color(theme.TextColors.primary),
            unfocusedBorderColor = Color(theme.TextColors.border),
        ),
    )
}

/** A row of detail: the label (a string resource) and its value; a tap hands the value to [onCopy]. */
@Composable
fun InfoRow(labelRes: Int, value: String?, spacing: Float = 0f, onCopy: Any? = null) {
    val shown = value ?: ""
    val rowModifier = if (onCopy != null) Modifier.fillMaxWidth().clickable { runCallback(onCopy, shown) } else Modifier.fillMaxWidth()
    Row(modifier = rowModifier.padding(vertical = Dp(theme.Dimens.smallPadding))) {
        Text(text = stringResource(labelRes), color = Color(theme.TextColors.secondary))
        Spacer(modifier = Modifier.width(Dp(if (spacing > 0f) spacing else theme.Dimens.spacing)))
        Text(text = shown, color = Color(theme.TextColors.defaultColor))
    }
}

/**
 * A row of action: its title, then its content; a tap hands the row's [value] to [onClick]. No
 * caller in the code shows more of its body than these arguments.
 */
@Composable
fun ActionRowWithText(title: String, content: Any?, value: Int, onClick: Any?) {
    Row(modifier = Modifier.fillMaxWidth().clickable { runCallback(onClick, value) }) {
        Text(text = title, color = Color(theme.TextColors.defaultColor))
        Slot(content)
    }
}

/** The app's main button: its label, full width. */
@Composable
fun PrimaryButton(text: String, modifier: Any? = null, onClick: Any?, enabled: Boolean = true) {
    Button(
        onClick = { runClick(onClick) },
        modifier = modifierOf(modifier).fillMaxWidth(),
        enabled = enabled,
        colors = androidx.compose.material.ButtonDefaults.buttonColors(
            backgroundColor = Color(theme.TextColors.primary),
            contentColor = Color(theme.TextColors.onPrimary),
        ),
    ) {
        Text(text)
    }
}

/** The time left until [renewTimestamp] (epoch seconds, as the server sends it) in days, hours and minutes; it follows the clock. */
@Composable
fun RenewalCountdown(renewTimestamp: String?, fontSize: Int = 15) {
    val renewAt = renewTimestamp?.toLongOrNull() ?: return
    var now by remember { mutableStateOf(System.currentTimeMillis() / 1000) }
    LaunchedEffect(renewAt) {
        while (now < renewAt) {
            delay(60_000L)
            now = System.currentTimeMillis() / 1000
        }
    }
    val left = maxOf(0L, renewAt - now)
    Text(
        text = "%dd %02dh %02dm".format(left / 86400, left % 86400 / 3600, left % 3600 / 60),
        color = Color(theme.TextColors.secondary),
        fontSize = fontSize.sp,
    )
}

/** A dialog while [visible]: title, message and the buttons that [buttons] composes; dismissing calls [onDismiss]. */
@Composable
fun SaveDialog(visible: Boolean, title: String?, message: String?, buttons: Any?, onDismiss: Any?) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = { runClick(onDismiss) },
        confirmButton = { Slot(buttons) },
        title = title?.let { { Text(it) } },
        text = message?.let { { Text(it) } },
    )
}

/**
 * A floating button showing [icon] (an image vector, painter or fab.FabParams) that opens and
 * closes a menu of [actions] (menu.MenuAction: icon, label, click); choosing one closes the menu
 * and runs its action.
 */
@Composable
fun ExpandableFab(modifier: Any? = null, icon: Any?, actions: List<*>, showLabels: Boolean = true) {
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = modifierOf(modifier)) {
        if (expanded) {
            for (entry in actions) {
                val action = entry as menu.MenuAction
                Row(modifier = Modifier.clickable {
                    expanded = false
                    runClick(action.onClick)
                }.padding(vertical = Dp(theme.Dimens.smallPadding))) {
                    (action.icon as? Painter)?.let { Icon(painter = it, contentDescription = action.label) }
                    if (showLabels) Text(text = action.label, color = Color(theme.TextColors.defaultColor))
                }
            }
        }
        FloatingActionButton(
            onClick = { expanded = !expanded },
            backgroundColor = Color(theme.TextColors.primary),
            contentColor = Color(theme.TextColors.onPrimary),
        ) {
            when (val image = if (icon is fab.FabParams) icon.image else icon) {
                is ImageVector -> Icon(imageVector = image, contentDescription = null)
                is Painter -> Icon(painter = image, contentDescription = null)
            }
        }
    }
}

/** A progress dialog while [visible]: a turning indicator; dismissing it calls [onDismiss]. */
@Composable
fun ProgressDialog(visible: Boolean, onDismiss: Any?) {
    if (!visible) return
    Dialog(onDismissRequest = { runClick(onDismiss) }) {
        CircularProgressIndicator(color = Color(theme.TextColors.indicator))
    }
}

/**
 * An authenticator account: issuer, label and its current code, on the app's code button
 * (ButtonOrBarContent 0: the code and a copy icon), whose click (TextFieldCallback 4) hands the
 * code to [onCopy]; a time-based code shows the countdown of its step (ScreenComposables.countdownProgress)
 * and changes when the step ends. A tap on the card runs [onClick] (the account's details).
 */
@Composable
fun OtpItemCard(item: com.bellevia.data.models.OTPInfo, onCopy: Any?, onClick: Any?) {
    val context = LocalContext.current
    val passwordState = remember(item.identifier) { mutableStateOf<Any?>(item.getOTPPassword(context, null) ?: app.compose2.Password("", 1)) }
    val end = (passwordState.value as app.compose2.Password).validity
    val rounds = remember(item.identifier) { mutableStateOf(0) }
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = Dp(theme.Dimens.smallPadding)).clickable { runClick(onClick) },
        shape = RoundedCornerShape(Dp(theme.Dimens.cornerRadius)),
        backgroundColor = Color(theme.TextColors.cardBackground),
    ) {
        Row(modifier = Modifier.padding(Dp(theme.Dimens.padding))) {
            Column(modifier = Modifier.weight(1f)) {
                item.issuer?.takeIf { it.isNotEmpty() }?.let { Text(text = it, color = Color(theme.TextColors.title)) }
                item.label?.takeIf { it.isNotEmpty() }?.let { Text(text = it, color = Color(theme.TextColors.secondary)) }
                val copy = app.ui.compose.TextFieldCallback(onCopy as functions.InfoSource, passwordState as runtime.MutableStateHolder<Any?>, 4)
                Button(onClick = { copy.invoke() }) {
                    app.compose2.ButtonOrBarContent(passwordState as runtime.MutableStateHolder<Any?>, 0).invoke(this, currentComposer, 0)
                }
            }
            if (item is com.bellevia.data.models.TOTPInfo && end > 0) {
                // Each countdown that ends reads the code again and starts anew from the clock.
                val nextCode = object : functions.ClickAction {
                    override fun invoke(): Any? {
                        passwordState.value = item.getOTPPassword(context, null) ?: app.compose2.Password("", 1)
                        rounds.value++
                        return Unit
                    }
                }
                key(rounds.value) {
                    app.ui.util.ScreenComposables.countdownProgress(item.period, end, nextCode, currentComposer as runtime.ComposerHost, 0)
                }
            }
        }
    }
}

/**
 * A number's features: each service (com.bellevia.data.models.Service) as a row with its title
 * and whether it is on; a tap hands the service to [onFeaturePressed] (which shows its details).
 */
@Composable
fun FeatureList(services: List<*>, onFeaturePressed: Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (entry in services) {
            val service = entry as com.bellevia.data.models.Service
            val on = service.info?.isEnabled == true
            Row(
                modifier = Modifier.fillMaxWidth().clickable { runCallback(onFeaturePressed, service) }
                    .padding(vertical = Dp(theme.Dimens.spacing)),
            ) {
                Text(text = service.serviceTitle ?: "", modifier = Modifier.weight(1f), color = Color(theme.TextColors.defaultColor))
                Icon(
                    painter = painterResource(if (on) R.drawable.ic_check_solid else R.drawable.ic_circle_xmark_solid),
                    contentDescription = null,
                    tint = Color(if (on) theme.TextColors.accent else theme.TextColors.muted),
                )
            }
        }
    }
}
