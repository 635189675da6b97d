// Stand-in for a Kotlin suspend lambda compiled to a class (Function2 of its receiver and a continuation), in a form a Kotlin class can extend: run is the body, with the receiver as this.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendBlock<S> : xc.e_2 {
    abstract suspend fun S.run()

    @Suppress("UNCHECKED_CAST")
    override fun x(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as S
        return (suspend { receiver.run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
