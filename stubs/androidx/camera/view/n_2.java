// Stand-in for CameraX's SurfaceViewImplementation under its minified name n_2: a SurfaceView (d) in the preview view and its surface callback (e).
package androidx.camera.view;

import android.support.v4.media.b_2;
import android.view.SurfaceView;

import app.camera.ExceptionHandler;
import render.RenderTarget;

public final class n_2 extends RenderTarget {
    public SurfaceView d;
    public final m_2 e = new m_2(this);
    public ExceptionHandler onSurfaceNotInUse;

    @Override
    public void onSurfaceRequested(b_2 request, ExceptionHandler onSurfaceNotInUse) {
        this.onSurfaceNotInUse = onSurfaceNotInUse;
        if (d == null) {
            d = new SurfaceView(parentView.getContext());
            parentView.removeAllViews();
            parentView.addView(d);
        }
        e.a();
        e.z = request;
        e.y = (android.util.Size) request.a;
        e.B = false;
        e.b();
    }
}
