// Stand-in for Compose UI's main-thread dispatcher: runs coroutines on the main looper, and delays with the looper's clock.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class AndroidUiDispatcher private constructor(private val handler: Handler) : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis)
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    companion object {
        /**
         * Main here is only the dispatcher on a main-looper Handler; Compose UI's Main is a
         * CoroutineContext that also carries a frame clock.
         */
        val Main: AndroidUiDispatcher by lazy { AndroidUiDispatcher(Handler(Looper.getMainLooper())) }
    }
}
