// Stand-in for ExoPlayer's DRM session reference (renamed media.core.Releasable): a hold on a session that can be given back.
package media.core;

public interface Releasable {
    void release();
}
