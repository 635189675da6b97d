// Stand-in for Play services' RuntimeExecutionException: a task's failure rethrown.
package tasks;

public final class TaskException extends RuntimeException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
