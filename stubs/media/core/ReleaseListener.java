// Stand-in for ExoPlayer's DRM session (renamed media.core.ReleaseListener): told when a reference made for a request is given back.
package media.core;

public interface ReleaseListener {
    void onReleased(MultimapValues request);
}
