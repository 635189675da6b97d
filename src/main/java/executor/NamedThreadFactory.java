/*
 * Supplies threads for an executor, each wrapping its task in ExecutorRunnable and carrying a
 * numbered name built from a fixed prefix. The atomic counter is shared across calls, so names
 * stay distinct even when threads are created concurrently.
 */
package executor;

import concurrent.ExecutorRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public final String namePrefix;
    public final AtomicInteger threadCounter = new AtomicInteger();
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory() {
        this.namePrefix = "GAC_Executor";
    }

    @Override
    public final Thread newThread(Runnable r) {
        // The default factory still decides the thread's other settings; only the name is changed
        // afterwards.
        final Thread thread = this.defaultFactory.newThread(new ExecutorRunnable(r));
        // Numbering starts at 0, so the first thread is named "GAC_Executor[0]".
        int threadCount = this.threadCounter.getAndIncrement();
        final String str = this.namePrefix;
        // The extra 13 characters cover two brackets plus the longest int, "-2147483648", which
        // has 11 characters.
        int length = str.length();
        // Threads are named "<prefix>[<n>]"
        StringBuilder sb = new StringBuilder(length + 13);
        sb.append(str).append("[").append(threadCount).append("]");
        thread.setName(sb.toString());
        return thread;
    }
}
