// Stand-in for ExoPlayer's DrmSessionReference (renamed media.core.Releasable): a reference that can be released.
package media.core;

public interface Releasable {
    void release();
}
