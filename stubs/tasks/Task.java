// Stand-in for Play services' Task: a result or failure that arrives later, and listeners told when it does.
package tasks;

import java.util.concurrent.Executor;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addOnCompleteListener(Executor executor, TaskCompleteListener listener);

    /** A task that completes as the task the continuation returns for this one does (or fails with what the continuation threw). */
    public Task continueWithTask(Executor executor, TaskContinuation continuation) {
        TaskSource source = new TaskSource();
        addOnCompleteListener(executor, done -> {
            Task next;
            try {
                next = (Task) continuation.awaitResult(done);
            } catch (Exception e) {
                source.setException(e);
                return;
            }
            if (next == null) {
                source.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            next.addOnCompleteListener(Runnable::run, last -> {
                if (last.isSuccessful()) {
                    source.setResult(last.getResult());
                } else {
                    source.setException(last.getException());
                }
            });
        });
        return source.task;
    }
}
