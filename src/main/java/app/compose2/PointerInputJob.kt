package app.compose2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import x1.v_2

/**
 * A pointer-input block written as a class, as Kotlin compiles a suspend lambda: pointerInput runs
 * it as a two-argument function of its scope and a continuation, and [run] is its body.
 */
abstract class PointerInputJob : xc.e_2 {
    abstract suspend fun v_2.run()

    @Suppress("UNCHECKED_CAST")
    override fun x(p1: Any?, p2: Any?): Any? {
        val scope = p1 as v_2
        return (suspend { scope.run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
