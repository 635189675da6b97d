// Stand-in for kotlinx's state of a job that has not completed (kotlinx.coroutines.Incomplete) under
// the name coroutines.IncompleteState.
package coroutines;

public interface IncompleteState extends kotlinx.coroutines.Incomplete {
}
