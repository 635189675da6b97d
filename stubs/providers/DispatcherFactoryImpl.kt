// Stand-in for kotlinx-coroutines-android's main-dispatcher factory (AndroidDispatcherFactory) under the
// name providers.DispatcherFactoryImpl: Dispatchers.Main posts to the main looper's Handler (Robolectric's
// main looper here). Registered for kotlinx's ServiceLoader in META-INF/services.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package providers

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

class DispatcherFactoryImpl : kotlinx.coroutines.internal.m_2 {
    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        MainLooperDispatcher(Handler(Looper.getMainLooper()), false)

    override fun hintOnError(): String = "the main looper is not available"
}

private class MainLooperDispatcher(private val handler: Handler, private val invokeImmediately: Boolean) :
    MainCoroutineDispatcher(), Delay {

    override val immediate: MainCoroutineDispatcher =
        if (invokeImmediately) this else MainLooperDispatcher(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // A refused post is ignored here, while kotlinx-coroutines-android then cancels the
        // coroutine's job.
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { with(continuation) { this@MainLooperDispatcher.resumeUndispatched(Unit) } }
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = toStringInternalImpl() ?: if (invokeImmediately) "Main.immediate" else "Main"

    override fun equals(other: Any?): Boolean =
        other is MainLooperDispatcher && other.handler == handler && other.invokeImmediately == invokeImmediately

    override fun hashCode(): Int = System.identityHashCode(handler) xor if (invokeImmediately) 1231 else 1237
}
