// Stand-in for kotlinx's DisposableHandle (what invokeOnCompletion returns) under the name jobs.Registration.
package jobs;

public interface Registration extends kotlinx.coroutines.DisposableHandle {
}
