// Stand-in for the Compose runtime's applier: the tree of nodes that a composition builds.
package androidx.compose.runtime

interface Applier<N> : runtime.Applier {
    /** The node the composition's top-level nodes hang under. */
    val root: N

    /** Sets the children of [node], in order, after a pass. */
    fun setChildren(node: Any?, children: List<Any?>)
}

/** A node tree kept by the composition: an applier over nodes of type N. */
abstract class AbstractApplier<N>(override val root: N) : Applier<N>
