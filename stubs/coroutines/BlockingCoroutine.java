// Stand-in for kotlinx's coroutine of runBlocking (BlockingCoroutine) under the name
// coroutines.BlockingCoroutine: a real kotlinx AbstractCoroutine that wakes the blocked thread when it
// completes; eventLoop is the loop that thread runs meanwhile.
package coroutines;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public class BlockingCoroutine extends AbstractCoroutine<Object> {
    public final EventLoop eventLoop;
    private final Thread blockedThread;

    public BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void start(int start, Object receiver, Function2 block) {
        start(AsyncCoroutine.startOf(start), receiver, block);
    }

    /** The job's state: incomplete while running, then its result or failure. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
