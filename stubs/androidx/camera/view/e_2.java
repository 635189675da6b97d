// Stand-in for CameraX's PreviewView.ImplementationMode under its minified name e_2: a SurfaceView (ordinal 0) or a TextureView (1).
package androidx.camera.view;

public enum e_2 {
    SURFACE_VIEW, TEXTURE_VIEW
}
