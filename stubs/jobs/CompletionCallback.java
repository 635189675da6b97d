// Stand-in for kotlinx's CompletionHandler ((Throwable?) -> Unit) under the name jobs.CompletionCallback.
package jobs;

public interface CompletionCallback extends functions.Function1 {
}
