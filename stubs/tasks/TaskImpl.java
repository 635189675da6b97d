// Stand-in for Play services' task implementation: state under its lock, completed once by its TaskSource; listeners run on their executors.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl extends Task {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // Unlike Play services, which throws CancellationException for a canceled task, this
            // stub never checks canceled, so a canceled task with no exception returns its result.
            if (exception != null) {
                throw new TaskException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task addOnCompleteListener(Executor executor, TaskCompleteListener listener) {
        Runnable notify = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (lock) {
            if (!complete) {
                pending.add(notify);
                return this;
            }
        }
        notify.run();
        return this;
    }

    /** False when the task was already complete. */
    boolean complete(Object value, Exception failure) {
        List<Runnable> toNotify;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toNotify = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable notify : toNotify) {
            notify.run();
        }
        return true;
    }
}
