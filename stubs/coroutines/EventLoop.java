// Stand-in for kotlinx's event loop of runBlocking (BlockingEventLoop, a kotlinx.coroutines.EventLoop)
// under the name coroutines.EventLoop: the real kotlinx event loop, bound to the thread that runs it.
package coroutines;

public class EventLoop extends kotlinx.coroutines.EventLoopImplBase {
    /** What is left of the default-argument mask of incrementUseCount and decrementUseCount. */
    public static final int DEFAULT_MASK = 1;

    private final Thread thread;

    public EventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
