// Stand-in for AndroidX's CallbackToFutureAdapter.Completer (renamed concurrent.ResultCompleter): completes its future once.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;

import future.AsyncResult;

/**
 * Unlike AndroidX's Completer, it has no setCancelled or cancellation listener.
 */
public final class ResultCompleter {
    /** The future this completer completes. */
    public final CompleterFuture future = new CompleterFuture();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public static final class CompleterFuture extends AbstractFuture<Object> implements AsyncResult {
        @Override
        protected boolean set(Object value) {
            return super.set(value);
        }

        @Override
        protected boolean setException(Throwable error) {
            return super.setException(error);
        }
    }
}
