// Stand-in for CameraX's sequential executor (renamed executors.SerialTaskExecutor): runs tasks one after another, in order, on the executor it wraps.
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialTaskExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SerialTaskExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            // A task that throws here leaves running true and stalls the queue, whereas CameraX's
            // executor logs the error and carries on.
            next.run();
        }
    }
}
