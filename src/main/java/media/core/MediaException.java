/*
 * Checked exception, created either bare or wrapping another exception as its cause.
 */
package media.core;

public final class MediaException extends Exception {
    public MediaException() {
    }

    public MediaException(Exception cause) {
        super(cause);
    }
}
