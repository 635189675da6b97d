// Stand-in for the media library's completion callback (renamed media.core.Callback): told that a deferred step finished.
package media.core;

public interface Callback {
    void onComplete(Object result);
}
