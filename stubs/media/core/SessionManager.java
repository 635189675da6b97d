// Stand-in for ExoPlayer's DRM session manager (renamed media.core.SessionManager): no DRM is played here, so it hands out no sessions; it keeps the playback thread and the preacquired references that are posted to it.
package media.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class SessionManager {
    public Looper playbackLooper;
    public Handler handler;
    public int referenceCount;
    /** The references preacquired and not yet released; pendingReleases is the same set. */
    public final Set<Object> references = new HashSet<>();
    public final Set<Object> pendingReleases = references;

    /** No DRM scheme is supported, so no session is made for any format. */
    public ReleaseListener acquireSession(Looper looper, MultimapValues request, Object format, boolean placeholder) {
        return null;
    }
}
