// Stand-in for ExoPlayer's DefaultDrmSessionManager (renamed media.core.SessionManager, also media.core.MultimapOwnerMap): its references, playback looper and handler, and the pre-acquired session references; DRM is a device service, so no scheme is supported and a session is never opened.
package media.core;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

public class SessionManager {
    /** How many times the manager was prepared and not yet released. */
    public int referenceCount;
    public Looper playbackLooper;
    public Handler handler;
    /** The pre-acquired session references not yet released (pendingReleases is its other name). */
    public final Set<Object> references = new LinkedHashSet<>();
    public final Set<Object> pendingReleases = references;

    /** The session for a format: none, as this host has no DRM scheme (clear content needs none). */
    public ReleaseListener acquireSession(Looper looper, MultimapValues request, player.FormatInfo format, boolean preacquire) {
        return null;
    }
}
