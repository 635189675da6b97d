// Stand-in for Play services' Task: a result or failure that arrives later, and listeners told when it does.
package tasks;

import java.util.concurrent.Executor;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addOnCompleteListener(Executor executor, TaskCompleteListener listener);
}
