// Stand-in for Play services' Continuation under the renamed tasks.TaskCallback (then); see tasks.TaskContinuation.
package tasks;

public interface TaskCallback extends TaskContinuation {
    Object then(Task task);

    @Override
    default Object awaitResult(Task task) {
        return then(task);
    }
}
