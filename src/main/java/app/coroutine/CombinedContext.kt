/*
 * Immutable coroutine context kept as a left-leaning chain: each node holds one element plus
 * everything added before it in left, and the innermost left is a single Element. Lookups walk
 * from the newest element toward the oldest, fold visits the oldest first, and minusKey rebuilds
 * only the nodes above the removed key. Equality compares sizes, then checks that each element of
 * the other context is found here by its key.
 */
package app.coroutine

import app.helpers.CommonHelpers
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

public class CombinedContext public constructor(
    public val element: CoroutineContext.Element,
    public val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun equals(other: Any?): Boolean =
        other === this || other is CombinedContext && other.size() == size() && other.containsAll(this)

    /**
     * Summing the hashes gives the same value whatever the element order, matching equals, which
     * ignores order.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = buildString {
        append("[")
        // Folding from an empty string lists the elements oldest first, so a context built from A
        // then B prints as [A, B].
        append(fold<String?>("") { acc, element ->
            if (acc!!.length == 0) {
                acc + element.toString()
            } else {
                acc + ", " + (element.toString())
            }
        })
        append("]")
    }

    private fun size(): Int {
        var cur: CombinedContext = this
        // Trace: element C over left CombinedContext(B, A) starts at 2, steps once to reach A and
        // stops, giving 3.
        var size = 2 // this and element
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            size++
        }
        return size
    }

    override fun <E : Element> get(key: Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            // The first match wins, so a newer element shadows an older one with the same key.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    private fun contains(element: Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The innermost left is taken to be a single Element; the cast throws if it is any
                // other context type.
                return contains(next as Element)
            }
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // The key matches this node's element, so only that element is dropped and left is
        // returned unchanged.
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing below changed keeps identity, and a left that became
            // empty collapses the node to its lone element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext = CommonHelpers.mergeContexts(this, context)
}
