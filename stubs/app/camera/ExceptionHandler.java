// Stand-in for one of CameraX's preview listener lambdas (renamed app.camera.ExceptionHandler; kind 3 is PreviewView's surface-not-in-use listener): keeps what it was made with and whether it was cancelled or disposed.
package app.camera;

public final class ExceptionHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public boolean cancelled;
    public boolean disposed;

    public ExceptionHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void cancel() {
        cancelled = true;
    }

    public void dispose() {
        disposed = true;
    }
}
