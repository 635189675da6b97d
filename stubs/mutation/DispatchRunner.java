// Stand-in for Compose foundation's MutatorMutex under the renamed mutation.DispatchRunner: run(priority, block, continuation) is its mutate.
package mutation;

public interface DispatchRunner {
   Object run(priority.DispatcherKind priority, functions.ComposableAction block, app.coroutine.Continuation continuation);
}
