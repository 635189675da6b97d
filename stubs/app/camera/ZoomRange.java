// Stand-in for CameraX's zoom state (renamed app.camera.ZoomRange): the ratio kept between 1 and the camera's maximum, and its linear form.
package app.camera;

public final class ZoomRange {
    public final float maxRatio;
    public final float minRatio = 1.0f;
    public float ratio = 1.0f;
    public float linear;

    public ZoomRange(float maxRatio) {
        this.maxRatio = maxRatio;
    }

    /** Clamps the ratio to the range and recomputes the linear zoom (0 at the minimum, 1 at the maximum). */
    public void update() {
        ratio = Math.max(minRatio, Math.min(maxRatio, ratio));
        linear = maxRatio == minRatio ? 0f : (1f / ratio - 1f / minRatio) / (1f / maxRatio - 1f / minRatio);
    }
}
