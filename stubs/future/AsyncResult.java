// Stand-in for Guava's ListenableFuture under the renamed future.AsyncResult: see futures.ResultFuture.
package future;

public interface AsyncResult extends futures.ResultFuture {
}
