// Stand-in for CameraX's CaptureSessionRepository (renamed session.SessionRepository): the open and opening capture sessions, under a lock.
package session;

import java.util.LinkedHashSet;

public final class SessionRepository {
    public final Object lock = new Object();
    public final Object activeEntries = new LinkedHashSet<>();
    public final Object pendingEntries = new LinkedHashSet<>();
}
