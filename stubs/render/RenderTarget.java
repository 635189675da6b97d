// Stand-in for CameraX's PreviewViewImplementation (renamed render.RenderTarget): the view it draws in and its transformation; keeps the surface request it is given.
package render;

import android.widget.FrameLayout;

import android.support.v4.media.b_2;
import app.camera.ExceptionHandler;
import metering.MeteringPoints;

public abstract class RenderTarget {
    public FrameLayout parentView;
    public MeteringPoints meteringPoints;

    public abstract void onSurfaceRequested(b_2 request, ExceptionHandler onSurfaceNotInUse);
}
