// Stand-in for Compose material's text fields: a field node holding its value (as its visual transformation shows it) and change callback, with its label, placeholder and icons as child nodes.
@file:JvmName("TextFieldKt")
package androidx.compose.material

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

class TextFieldColors

object TextFieldDefaults {
    @Composable
    fun outlinedTextFieldColors(
        textColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        backgroundColor: Color = Color.Transparent,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        errorBorderColor: Color = Color.Unspecified,
        leadingIconColor: Color = Color.Unspecified,
        trailingIconColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        placeholderColor: Color = Color.Unspecified,
    ) = TextFieldColors()
}

/**
 * Emits a text field: its value as [transformation] shows it, the callback that a typed text goes to (none when read-only), and
 * as children the label, the placeholder (while empty) and the icons.
 */
fun emitTextField(
    composer: Composer,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: ((Composer) -> Unit)?,
    placeholder: ((Composer) -> Unit)?,
    leadingIcon: ((Composer) -> Unit)?,
    trailingIcon: ((Composer) -> Unit)?,
    transformation: VisualTransformation,
) {
    emitNode(composer, "TextField", modifier, { c ->
        c.startReplaceableGroup(1)
        label?.invoke(c)
        c.endReplaceableGroup()
        c.startReplaceableGroup(2)
        // The placeholder shows whenever the value is empty, while the real field shows it only
        // when the value is empty and the field has focus.
        if (value.isEmpty()) placeholder?.invoke(c)
        c.endReplaceableGroup()
        c.startReplaceableGroup(3)
        leadingIcon?.invoke(c)
        c.endReplaceableGroup()
        c.startReplaceableGroup(4)
        trailingIcon?.invoke(c)
        c.endReplaceableGroup()
    }) {
        this.value = transformation.filter(value)
        this.enabled = enabled
        if (!readOnly && enabled) this.onValueChange = onValueChange
    }
}

/**
 * isError, singleLine, maxLines, the keyboard options and the colors are ignored here, while the
 * real field applies them.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Shape = RectangleShape,
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
) = emitTextField(currentComposer, value, onValueChange, modifier, enabled, readOnly, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), visualTransformation)
