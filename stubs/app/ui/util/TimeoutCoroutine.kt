// Stand-in for kotlinx's timeout coroutine of withTimeout (TimeoutCoroutine, private to kotlinx) for the
// copy of withTimeoutOrNull in app.ui.util: a scope coroutine over the caller's continuation that, when
// run by the delay it is scheduled on, cancels itself with a TimeoutCancellationException naming it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "DEPRECATION_ERROR")

package app.ui.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine

class TimeoutCoroutine<U, in T : U>(
    @JvmField val time: Long,
    uCont: Continuation<U>,
) : ScopeCoroutine<T>(uCont.context, uCont), Runnable {
    override fun run() {
        cancelCoroutine(TimeoutCancellationException("Timed out waiting for $time ms", this))
    }

    /** kotlinx's makeCompletingOnce, reached through the base type (the compiler's back end finds no copy of it here). */
    fun makeCompletingOnce(proposedUpdate: Any?): Any? = (this as JobSupport).makeCompletingOnce(proposedUpdate)
}
