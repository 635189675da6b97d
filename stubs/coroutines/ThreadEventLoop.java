// Stand-in for kotlinx's per-thread event loop holder (ThreadLocalEventLoop) under the name
// coroutines.ThreadEventLoop: eventLoop() is the current thread's loop, made on first use.
package coroutines;

public final class ThreadEventLoop {
    public static final ThreadLocal<EventLoop> threadLocalEventLoop = new ThreadLocal<>();

    private ThreadEventLoop() {
    }

    public static EventLoop eventLoop() {
        EventLoop loop = threadLocalEventLoop.get();
        if (loop == null) {
            loop = new EventLoop(Thread.currentThread());
            threadLocalEventLoop.set(loop);
        }
        return loop;
    }
}
