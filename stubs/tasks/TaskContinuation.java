// Stand-in for Play services' Continuation (a function of a finished task, then) under the renamed tasks.TaskContinuation (awaitResult).
package tasks;

public interface TaskContinuation {
   Object awaitResult(Task task);
}
