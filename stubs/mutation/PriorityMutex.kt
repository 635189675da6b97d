// Stand-in for Compose foundation's MutatorMutex: one mutation at a time; a new one of the same or higher priority cancels the running one and takes over, a lower one is refused.
package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import priority.DispatcherKind

class PriorityMutex {
    private class Mutator(val priority: DispatcherKind, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /** mutate(priority) { block }. */
    suspend fun runPriorityTask(priority: DispatcherKind, block: suspend () -> Unit) = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old != null && priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
