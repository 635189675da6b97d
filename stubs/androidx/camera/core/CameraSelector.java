// Stand-in for CameraX's camera selector: which lens the camera stand-in is asked for.
package androidx.camera.core;

public final class CameraSelector {
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    public final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
