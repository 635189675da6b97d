// Stand-in for Compose UI's Modifier: an ordered chain of elements; the engine reads clicks, text input and descriptions from it.
package androidx.compose.ui

import androidx.compose.runtime.Composable

interface Modifier :
    app.ui.modifier.Modifier, i1.Modifier, i1.m_2, layout.Modifier, layoutmod.UiModifier, modifier.Modifier, modifiers.Modifier, modifiers.ModifierChain, modifiers.ModifierInput, ui.Modifier, uicore.Modifier, uicore.UiModifier {
    /**
     * Compose's Modifier also has foldOut, which walks the elements innermost first; this stub
     * declares only foldIn, any and all.
     */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    override fun then(other: Any?): Modifier = then(other as Modifier)

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : Modifier,
        alignment.ModifierCompanion, app.ui.modifier.ModifierCompanion, i1.ModifierCompanion, layout.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, ui.ModifierCompanion, uicore.ModifierCompanion, layoutmod.EmptyModifier, i1.j_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/**
 * Compose's CombinedModifier prints its elements in brackets, separated by commas; this stub does
 * not override toString, so it prints as a plain object.
 */
open class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** The elements of a chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, e -> list.add(e); list }

/** An element that only changes how the node is laid out or drawn: the engine keeps it and ignores it. */
open class LayoutElement(val name: String, val values: List<Any?> = emptyList()) : Modifier.Element {
    override fun equals(other: Any?) = other is LayoutElement && other.name == name && other.values == values
    override fun hashCode() = name.hashCode() * 31 + values.hashCode()
    override fun toString() = name
}

/** Modifier.composed: the factory runs when the node's modifier is materialized. */
class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this.then(ComposedModifier(factory))
