// Stand-in for the Compose runtime's composable lambda object: runs the wrapped block in a restart group of its key, a scope of its own, which a new block invalidates.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var _block: Any?) : ComposableLambda, kotlin.jvm.internal.FunctionBase<Unit>,
    e1.c_2, lambdas.NodeBlock, lambdas.ContentLambda, ui.packagescreen.ComposableLambda, ui.packagescreen.ComposableBlock,
    composablelambda.ComposableBlock, composablelambda.ComposableContent, composable.ComposableContent,
    materialize.MaterializerLambda, materialize.ComposableLambdaBase, ui.packagescreen.c_2 {
    val block: Any? get() = _block

    /** The arity of the wrapped block, so that Kotlin's casts to a function type of that arity pass. */
    override val arity: Int
        get() = when (val b = _block) {
            is kotlin.jvm.internal.FunctionBase<*> -> b.arity
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            else -> 6
        }

    /** The scopes that ran this lambda; a new block invalidates them. */
    private val scopes = ArrayList<RecomposeScope>()

    fun update(block: Any) {
        if (_block !== block) {
            _block = block
            if (tracked) scopes.toList().forEach { it.invalidate() }
        }
    }

    /**
     * Runs [run] in the lambda's restart group: the changed flags say whether the lambda itself is
     * the same as last time ([params] parameters before it), and the scope runs it again with the
     * same arguments.
     */
    private fun restartable(c: Composer, changed: Int, params: Int, run: (Int) -> Unit, again: (Composer) -> Unit) {
        c.startRestartGroup(key)
        scopes.removeAll { (it as? RecomposeScopeImpl)?.isReleased == true }
        c.currentRecomposeScope?.let { if (it !in scopes) scopes.add(it) }
        val bits = if (c.changed(this)) 0b010 else 0b001
        run(changed or (bits shl (params * 3 + 1)))
        c.endRestartGroup()?.updateScope { nc, _ -> again(nc) }
    }

    override fun invoke(c: Composer, changed: Int): Unit =
        restartable(c, changed, 0, { (_block as Function2<Composer, Int, Any?>).invoke(c, it) }) { invoke(it, changed or 1) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Unit =
        restartable(c, changed, 1, { (_block as Function3<Any?, Composer, Int, Any?>).invoke(p1, c, it) }) { invoke(p1, it, changed or 1) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Unit =
        restartable(c, changed, 2, { (_block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, c, it) }) {
            invoke(p1, p2, it, changed or 1)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Unit =
        restartable(c, changed, 3, { (_block as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, c, it) }) {
            invoke(p1, p2, p3, it, changed or 1)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Unit =
        restartable(c, changed, 4, { (_block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, c, it) }) {
            invoke(p1, p2, p3, p4, it, changed or 1)
        }
}
