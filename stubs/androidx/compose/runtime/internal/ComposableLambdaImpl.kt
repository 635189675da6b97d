// Stand-in for the Compose runtime's composable lambda object: runs the wrapped block in a group of its key.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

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

    fun update(block: Any) {
        _block = block
    }

    private inline fun <R> grouped(c: Composer, run: () -> R): R {
        c.startReplaceableGroup(key)
        val r = run()
        c.endReplaceableGroup()
        return r
    }

    override fun invoke(c: Composer, changed: Int) {
        grouped(c) { (_block as Function2<Composer, Int, Any?>).invoke(c, changed) }
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int) {
        grouped(c) { (_block as Function3<Any?, Composer, Int, Any?>).invoke(p1, c, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
        grouped(c) { (_block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, c, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) {
        grouped(c) { (_block as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, c, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) {
        grouped(c) { (_block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, c, changed) }
    }
}
