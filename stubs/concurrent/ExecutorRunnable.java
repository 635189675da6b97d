// Stand-in for the Play services executor's task wrapper (renamed concurrent.ExecutorRunnable): runs the task it wraps.
package concurrent;

public final class ExecutorRunnable implements Runnable {
    private final Runnable task;

    public ExecutorRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
