// Stand-in for kotlinx's job with its completion handlers (JobSupport's invokeOnCompletion) under the
// name jobs.JobState; the handle it returns disposes the real registration.
package jobs;

public interface JobState extends JobHandle {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Registration invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) handler);
        return handle::dispose;
    }
}
