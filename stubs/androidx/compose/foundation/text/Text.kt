// Stand-in for Compose foundation's text: BasicText is a text node; BasicTextField a field node holding its value and change callback; keyboard options as values.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.TextFieldValue
import androidx.compose.ui.text.TextStyle

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Any?)
}

data class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrect: Boolean = true,
    val keyboardType: Any? = null,
    val imeAction: Any? = null,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, maxLines: Int = Int.MAX_VALUE) {
    emitNode(currentComposer, "Text", modifier) { this.text = text }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
) {
    emitNode(currentComposer, "TextField", modifier) {
        this.value = value
        this.enabled = enabled
        if (!readOnly) this.onValueChange = onValueChange
    }
}

@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
) {
    emitNode(currentComposer, "TextField", modifier) {
        this.value = value.text
        this.enabled = enabled
        if (!readOnly) this.onValueChange = { onValueChange(TextFieldValue(it)) }
    }
}
