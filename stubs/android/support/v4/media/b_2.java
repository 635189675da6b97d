// Stand-in for CameraX's SurfaceRequest under its minified name b_2: the resolution asked for (a) and the camera asking (b); records the surface it is given or that none will be.
package android.support.v4.media;

import android.util.Size;
import android.view.Surface;

public final class b_2 {
    public final Object a;
    public final Object b;
    public Surface surface;
    public boolean willNotProvide;

    public b_2(Size resolution, Object camera) {
        this.a = resolution;
        this.b = camera;
    }

    public void provideSurface(Surface surface) {
        this.surface = surface;
    }

    public void willNotProvideSurface() {
        willNotProvide = true;
    }
}
