// Stand-in for Guava's FutureCallback under the renamed futures.FutureCallback.
package futures;

public interface FutureCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
