// Stand-in for ExoPlayer's DrmSession as a reference to it is released (renamed media.core.ReleaseListener): told which event dispatcher released it.
package media.core;

public interface ReleaseListener {
    void onReleased(MultimapValues request);
}
