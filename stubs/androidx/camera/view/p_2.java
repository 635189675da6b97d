// Stand-in for CameraX's TextureViewImplementation under its minified name p_2: the pending request (g), the surface release future (f) and the not-in-use listener (k).
package androidx.camera.view;

import android.support.v4.media.b_2;

import app.camera.ExceptionHandler;
import futures.ResultFuture;
import render.RenderTarget;

public final class p_2 extends RenderTarget {
    public b_2 g;
    public ResultFuture f;
    public ExceptionHandler k;

    @Override
    public void onSurfaceRequested(b_2 request, ExceptionHandler onSurfaceNotInUse) {
        this.g = request;
        this.k = onSurfaceNotInUse;
    }
}
