// Stand-in for Compose material's screen structure: Scaffold, TopAppBar, AlertDialog, DropdownMenu, tabs and snackbars, as nodes holding their parts.
@file:JvmName("ScaffoldKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.emitDialog
import kotlinx.coroutines.delay

class ScaffoldState(val snackbarHostState: SnackbarHostState)

@Composable
fun rememberScaffoldState(snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember { ScaffoldState(snackbarHostState) }

/** Emits a scaffold: top bar, content (given no padding), bottom bar, floating button and snackbar host, in that order. */
fun emitScaffold(
    composer: Composer,
    modifier: Modifier,
    topBar: ((Composer) -> Unit)?,
    bottomBar: ((Composer) -> Unit)?,
    snackbarHost: ((Composer) -> Unit)?,
    floatingActionButton: ((Composer) -> Unit)?,
    content: (Composer, PaddingValues) -> Unit,
) = emitNode(composer, "Scaffold", modifier, { c ->
    for ((key, part) in listOf(1 to topBar, 2 to { cc: Composer -> content(cc, PaddingValues(0.dp)) }, 3 to bottomBar, 4 to floatingActionButton, 5 to snackbarHost)) {
        c.startReplaceableGroup(key)
        part?.invoke(c)
        c.endReplaceableGroup()
    }
}) {}

/**
 * Content always gets zero padding and drawerContent is ignored. The real Scaffold passes the
 * space its bars take and shows the drawer.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    emitScaffold(currentComposer, modifier, slot(topBar), slot(bottomBar),
        { c -> (snackbarHost as Function3<SnackbarHostState, Composer, Int, Any?>).invoke(scaffoldState.snackbarHostState, c, 1) },
        slot(floatingActionButton),
        { c, padding -> (content as Function3<PaddingValues, Composer, Int, Any?>).invoke(padding, c, 1) })
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = 4.dp,
) = emitNode(currentComposer, "TopAppBar", modifier, { c ->
    c.startReplaceableGroup(1); navigationIcon?.let { slot(it)!!(c) }; c.endReplaceableGroup()
    c.startReplaceableGroup(2); slot(title)!!(c); c.endReplaceableGroup()
    c.startReplaceableGroup(3); rowContent(actions)(c); c.endReplaceableGroup()
}) {}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = RectangleShape,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    properties: DialogProperties = DialogProperties(),
): Unit = emitDialog(currentComposer, onDismissRequest, modifier, { c: Composer ->
    for ((key, part) in listOf(1 to title, 2 to text, 3 to dismissButton, 4 to confirmButton)) {
        c.startReplaceableGroup(key)
        part?.let { slot(it)!!(c) }
        c.endReplaceableGroup()
    }
})

/** Emits a menu while [expanded]: its items are clickable nodes; dismissing goes to [onDismissRequest]. */
fun emitMenu(composer: Composer, expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, content: (Composer) -> Unit) {
    composer.startReplaceableGroup(if (expanded) 1 else 0)
    if (expanded) emitDialog(composer, onDismissRequest, modifier, content, "Menu")
    composer.endReplaceableGroup()
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = emitMenu(currentComposer, expanded, onDismissRequest, modifier) { c ->
    @Suppress("UNCHECKED_CAST")
    (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(ColumnScopeInstance, c, 1)
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = emitButton(currentComposer, "MenuItem", onClick, modifier, enabled, rowContent(content))

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    indicator: @Composable (List<Any?>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) = emitNode(currentComposer, "TabRow", modifier, slot(tabs)) {}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    interactionSource: Any? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
) = emitNode(currentComposer, "Tab", modifier, { c ->
    c.startReplaceableGroup(1); icon?.let { slot(it)!!(c) }; c.endReplaceableGroup()
    c.startReplaceableGroup(2); text?.let { slot(it)!!(c) }; c.endReplaceableGroup()
}) {
    this.checked = selected
    this.onClick = onClick
    this.enabled = enabled
}

enum class SnackbarDuration(val millis: Long) { Short(4000), Long(10000), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, val actionLabel: String?, val duration: SnackbarDuration, private val host: SnackbarHostState) {
    /**
     * Dismissing only clears the shown message, and the pending showSnackbar still waits out its
     * duration. The real dismiss resumes that call at once.
     */
    fun dismiss() = host.finish(this)
}

/** Shows one message at a time; showSnackbar suspends while it is shown (its duration, on the main looper's clock). */
open class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * A new call replaces the shown message at once, and the result is always Dismissed. The real
     * host queues calls and returns ActionPerformed when the action is used.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        val data = SnackbarData(message, actionLabel, duration, this)
        current.value = data
        try {
            delay(duration.millis)
        } finally {
            finish(data)
        }
        return SnackbarResult.Dismissed
    }

    internal fun finish(data: SnackbarData) {
        if (current.value === data) current.value = null
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    val composer = currentComposer
    composer.startReplaceableGroup(if (data != null) 1 else 0)
    @Suppress("UNCHECKED_CAST")
    if (data != null) (snackbar as Function3<SnackbarData, Composer, Int, Any?>).invoke(data, composer, 1)
    composer.endReplaceableGroup()
}

/**
 * Only the message reaches the node and the action label is never shown, unlike the real Snackbar,
 * which shows an action button.
 */
@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) =
    emitNode(currentComposer, "Snackbar", modifier) { text = snackbarData.message }
