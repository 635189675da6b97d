// Stand-in for CameraX's immutable zoom state: ratio, maximum, minimum and linear zoom.
package zoom;

public final class ImmutableZoom {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    public ImmutableZoom(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }
}
