// Stand-in for ExoPlayer's spherical GL surface view under its minified name g8.l_2 (no GL renderer here): the surface, its texture and the video-surface listeners.
package g8;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 {
    public final Object y = new CopyOnWriteArrayList<p6.h1_2>();
    public SurfaceTexture E;
    public Surface F;
}
