// Stand-in for ML Kit's worker executor (renamed app.camera2.WorkerExecutor): runs tasks on a shared background thread pool.
package app.camera2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum WorkerExecutor implements Executor {
    INSTANCE;

    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "MLKitWorker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
