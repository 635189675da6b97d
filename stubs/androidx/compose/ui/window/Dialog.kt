// Stand-in for Compose UI's dialogs and popups: a Dialog node holding its content and its dismiss request (what back or a tap outside does).
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.invokeComposable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

/** The dismiss requests of dialog nodes, which UiTree.dismiss() calls as the back key would. */
val LayoutNode.onDismissRequest: (() -> Unit)? get() = dismissRequests[this]

internal val dismissRequests = java.util.WeakHashMap<LayoutNode, () -> Unit>()

fun emitDialog(composer: Composer, onDismissRequest: (() -> Unit)?, modifier: Modifier, content: (Composer) -> Unit, kind: String = "Dialog") =
    emitNode(composer, kind, modifier, content) {
        if (onDismissRequest != null) dismissRequests[this] = onDismissRequest else dismissRequests.remove(this)
    }

/**
 * properties is ignored here; Compose UI applies it to the dialog window, dismissing on back press
 * or an outside tap only when allowed.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    emitDialog(currentComposer, onDismissRequest, Modifier, { c -> content.invokeComposable(c) })

/**
 * alignment, offset and properties are ignored here.
 */
@Composable
fun Popup(
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart,
    offset: Any? = null,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) = emitDialog(currentComposer, onDismissRequest, Modifier, { c -> content.invokeComposable(c) }, "Popup")
