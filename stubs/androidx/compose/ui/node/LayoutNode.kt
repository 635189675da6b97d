// Stand-in for Compose UI's layout node: a node of the tree the composition builds, holding what the screen shows (text, values, clicks) instead of drawing it.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LayoutNode {
    var parent: LayoutNode? = null
        private set
    val children: MutableList<LayoutNode> = ArrayList()

    var measurePolicy: MeasurePolicy? = null
    var modifier: Modifier = Modifier
    var density: Any? = null
    var layoutDirection: Any? = null
    var viewConfiguration: Any? = null

    /** What the node is (Text, TextField, Button, Dialog, ...); else the name of its measure policy. */
    var kind: String? = null
    var text: String? = null
    var description: String? = null
    var checked: Boolean? = null
    var enabled: Boolean = true
    var onClick: (() -> Unit)? = null

    /** A text field's value and its change callback, which takes the new text. */
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null

    val name: String get() = kind ?: measurePolicy?.name ?: "Layout"

    /** Clears what an engine composable sets, before it sets it again on a pass. */
    fun reset() {
        kind = null; text = null; description = null; checked = null; enabled = true
        onClick = null; value = null; onValueChange = null
    }

    internal fun setChildren(list: List<LayoutNode>) {
        children.clear()
        for (child in list) {
            child.parent = this
            children.add(child)
        }
    }

    override fun toString() = UiTree.describe(this)
}

/** The applier of the composition: the node tree under one root node. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root),
    runtime.Applier, x0.Applier, x0.c_2, composition.Applier, app.runtime.Applier,
    runtime.NodeApplier, composer.NodeApplier, composition.NodeApplier {
    @Suppress("UNCHECKED_CAST")
    override fun setChildren(node: Any?, children: List<Any?>) {
        (node as LayoutNode).setChildren(children as List<LayoutNode>)
    }
}

/**
 * Emits a layout node: a node group with a node made on insertion and reused after, the policy and
 * modifier set on it, [setup] run on it, then [content] composed as its children.
 */
fun emitLayout(
    composer: Composer,
    measurePolicy: MeasurePolicy?,
    modifier: Modifier,
    content: ((Composer) -> Unit)?,
    setup: (LayoutNode.() -> Unit)? = null,
) {
    composer.startReplaceableGroup(-1323940314)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    val node = (composer as ComposerImpl).currentNode() as LayoutNode
    node.measurePolicy = measurePolicy
    node.modifier = modifier
    if (setup != null) {
        node.reset()
        node.setup()
    }
    composer.startReplaceableGroup(2058660585)
    content?.invoke(composer)
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
}

/** Emits a leaf node of the given kind, set up by [setup]. */
fun emitNode(composer: Composer, kind: String, modifier: Modifier, setup: LayoutNode.() -> Unit) =
    emitLayout(composer, null, modifier, null) { this.kind = kind; setup() }

/** Emits a node of the given kind with [content] as its children. */
fun emitNode(composer: Composer, kind: String, modifier: Modifier, content: ((Composer) -> Unit)?, setup: LayoutNode.() -> Unit) =
    emitLayout(composer, null, modifier, content) { this.kind = kind; setup() }
