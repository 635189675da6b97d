// Stand-in for CameraX's SurfaceView surface callback under its minified name m_2: the pending request (z) and size (y), whether its surface went out (B), its implementation (C).
package androidx.camera.view;

import android.support.v4.media.b_2;
import android.util.Size;
import android.view.Surface;

public final class m_2 {
    public final n_2 C;
    public Size y;
    public b_2 z;
    public boolean B;

    public m_2(n_2 owner) {
        this.C = owner;
    }

    /** Gives up the pending request whose surface never went out. */
    public void a() {
        if (z != null && !B) {
            z.willNotProvideSurface();
        }
        z = null;
    }

    /** Hands the view's surface to the pending request once it is valid; false while it is not. */
    public boolean b() {
        if (B || z == null || C.d == null) {
            return false;
        }
        Surface surface = C.d.getHolder().getSurface();
        if (surface == null || !surface.isValid()) {
            return false;
        }
        z.provideSurface(surface);
        B = true;
        return true;
    }
}
