// Stand-in for Compose UI's test finders (onNodeWithText, performClick, performTextInput): prints the node trees of the shown compositions and acts on them as a user would.
package androidx.compose.ui.node

import androidx.compose.ui.ClickableElement
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.elements
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.TapScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.window.onDismissRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object UiTree {
    /** The root nodes of the compositions shown in attached views, oldest first. */
    @JvmStatic
    fun roots(): List<LayoutNode> = ComposeView.attached().mapNotNull { it.rootNode }

    /** One line for a node: its name, its text or value, and what it offers. */
    @JvmStatic
    fun describe(node: LayoutNode): String {
        val parts = ArrayList<String>()
        parts += node.name
        node.text?.let { parts += "\"$it\"" }
        node.value?.let { parts += "value=\"$it\"" }
        (node.description ?: semanticsOf(node)?.contentDescription)?.let { parts += "($it)" }
        node.checked?.let { parts += if (it) "[on]" else "[off]" }
        if (clickOf(node) != null) parts += "[clickable]"
        if (node.modifier.elements().any { it is androidx.compose.material.pullrefresh.RefreshElement }) parts += "[refreshable]"
        if (!node.enabled) parts += "[disabled]"
        semanticsOf(node)?.testTag?.let { parts += "#$it" }
        return parts.joinToString(" ")
    }

    private fun plain(node: LayoutNode) =
        (node.name == "Layout" || node.name == "Box" || node.name == "Spacer" || node.name == "Surface") && node.text == null && node.value == null &&
            node.description == null && node.checked == null && clickOf(node) == null && semanticsOf(node) == null &&
            node.modifier.elements().none { it is androidx.compose.material.pullrefresh.RefreshElement }

    /** The tree as indented text, two spaces a level; plain layout boxes are left out. */
    @JvmStatic
    fun print(root: LayoutNode): String {
        val out = StringBuilder()
        fun walk(node: LayoutNode, depth: Int) {
            var next = depth
            if (!plain(node)) {
                out.append("  ".repeat(depth)).append(describe(node)).append('\n')
                next = depth + 1
            }
            for (child in node.children) walk(child, next)
        }
        for (child in root.children) walk(child, 0)
        return out.toString()
    }

    /** Every shown composition, printed one after another (the newest is on top). */
    @JvmStatic
    fun print(): String = roots().joinToString("") { print(it) }

    private fun all(): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun walk(node: LayoutNode) {
            out.add(node)
            for (child in node.children) walk(child)
        }
        for (root in roots().reversed()) walk(root)
        return out
    }

    private fun matches(node: LayoutNode, text: String) =
        node.text == text || node.description == text || semanticsOf(node)?.contentDescription == text ||
            semanticsOf(node)?.testTag == text

    /** The node showing [text] (its text, description or test tag), in the newest composition first; else null. */
    @JvmStatic
    fun find(text: String): LayoutNode? {
        val nodes = all()
        return nodes.firstOrNull { matches(it, text) } ?: nodes.firstOrNull { it.text?.contains(text) == true }
    }

    /** All nodes showing [text]. */
    @JvmStatic
    fun findAll(text: String): List<LayoutNode> = all().filter { matches(it, text) }

    @JvmStatic
    fun require(text: String): LayoutNode = find(text) ?: throw AssertionError("No node shows \"$text\" in:\n" + print())

    /** Clicks the node showing [text] (the first one that something clickable holds): the click goes to it or to the nearest clickable node around it. */
    @JvmStatic
    fun click(text: String) = click(findAll(text).firstOrNull { clickable(it) != null } ?: require(text))

    @JvmStatic
    fun click(node: LayoutNode) {
        val at = clickable(node) ?: throw AssertionError("Nothing clickable at \"${describe(node)}\"")
        if (!at.enabled) throw AssertionError("\"${describe(at)}\" is disabled")
        clickOf(at)!!()
    }

    private fun clickable(node: LayoutNode): LayoutNode? {
        var at: LayoutNode? = node
        while (at != null && clickOf(at) == null) at = at.parent
        return at
    }

    /**
     * Types [text] into the text field that [label] names: the field whose label, placeholder or
     * current value shows [label], or the field around the node showing it. The field's change
     * callback gets the whole new text, as a keyboard's edit would give it.
     */
    @JvmStatic
    fun type(label: String, text: String) {
        val field = all().firstOrNull { it.onValueChange != null && (it.value == label || it.text == label) }
            ?: fieldAround(require(label))
            ?: throw AssertionError("No text field for \"$label\" in:\n" + print())
        field.onValueChange!!.invoke(text)
    }

    private fun fieldAround(node: LayoutNode): LayoutNode? {
        var at: LayoutNode? = node
        while (at != null) {
            if (at.onValueChange != null) return at
            at = at.parent
        }
        return null
    }

    /** What a tap on the node does: its own click, a clickable modifier, or a pointer-input block given a tap. */
    @JvmStatic
    fun clickOf(node: LayoutNode): (() -> Unit)? {
        node.onClick?.let { return it }
        val elements = node.modifier.elements()
        elements.filterIsInstance<ClickableElement>().firstOrNull()?.let { return it.onClick }
        return pressOf(node, false)
    }

    /** A tap (or a long press) on the node's pointer-input block, if it has one. */
    private fun pressOf(node: LayoutNode, long: Boolean): (() -> Unit)? {
        val pointer = node.modifier.elements().filterIsInstance<PointerInputElement>().firstOrNull() ?: return null
        return {
            val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { pointer.block(TapScope(long)) }
            job.cancel()
        }
    }

    /** Long-presses the node showing [text]: the press goes to the nearest pointer-input block around it. */
    @JvmStatic
    fun longPress(text: String) {
        var at: LayoutNode? = require(text)
        while (at != null) {
            pressOf(at, true)?.let { it(); return }
            at = at.parent
        }
        throw AssertionError("Nothing takes a press at \"$text\"")
    }

    /** Pulls the first pull-to-refresh box shown, which runs its refresh. */
    @JvmStatic
    fun refresh() {
        val element = all().firstNotNullOfOrNull { node ->
            node.modifier.elements().filterIsInstance<androidx.compose.material.pullrefresh.RefreshElement>().firstOrNull()
        } ?: throw AssertionError("Nothing to pull in:\n" + print())
        element.onRefresh()
    }

    /** Dismisses the newest dialog, menu or popup shown, as the back key or a tap outside would. */
    @JvmStatic
    fun dismiss() {
        val dialog = all().lastOrNull { it.onDismissRequest != null } ?: throw AssertionError("No dialog is shown in:\n" + print())
        dialog.onDismissRequest!!.invoke()
    }

    private fun semanticsOf(node: LayoutNode): SemanticsElement? =
        node.modifier.elements().filterIsInstance<SemanticsElement>().firstOrNull()

    private val backHandlers = java.util.concurrent.CopyOnWriteArrayList<BackEntry>()

    /** BackHandler: while in the composition and enabled, the back key goes to [onBack]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun backHandler(composer: androidx.compose.runtime.Composer, enabled: Boolean, onBack: Any?) {
        composer.startReplaceableGroup(-361453782)
        val holder = composer.rememberedValue() as? BackEntry ?: BackEntry().also { composer.updateRememberedValue(it) }
        holder.enabled = enabled
        holder.onBack = { (onBack as Function0<Any?>).invoke(); Unit }
        composer.endReplaceableGroup()
    }

    /** A back handler, registered once when it enters the composition (a later one takes back first), updated in place. */
    private class BackEntry : androidx.compose.runtime.RememberObserver {
        var enabled = false
        var onBack: () -> Unit = {}

        override fun onRemembered() {
            backHandlers.add(this)
        }

        override fun onForgotten() {
            backHandlers.remove(this)
        }
    }

    /** The back key: the newest dialog's dismissal (a dialog is a window above), else the newest enabled back handler; false when neither takes it. */
    @JvmStatic
    fun back(): Boolean {
        all().lastOrNull { it.onDismissRequest != null }?.let { it.onDismissRequest!!.invoke(); return true }
        backHandlers.lastOrNull { it.enabled }?.let { it.onBack(); return true }
        return false
    }
}
