// Stand-in for ExoPlayer's SystemHandlerWrapper under the renamed media.HandlerWrapper: the Android handler it wraps.
package media;

public class HandlerWrapper {
    public final android.os.Handler handler;

    public HandlerWrapper(android.os.Handler handler) {
        this.handler = handler;
    }
}
