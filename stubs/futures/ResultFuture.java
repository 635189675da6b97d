// Stand-in for CameraX's future type (renamed futures.ResultFuture): Guava's ListenableFuture.
package futures;

public interface ResultFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
