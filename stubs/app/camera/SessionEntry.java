// Stand-in for CameraX's synchronized capture session (renamed app.camera.SessionEntry): its repository and the state callback told when it closes.
package app.camera;

import camera.core.IoDispatcher;
import session.SessionRepository;

public final class SessionEntry {
    public final SessionRepository repository;
    public final StateCallback stateCallback;

    public SessionEntry(SessionRepository repository, StateCallback stateCallback) {
        this.repository = repository;
        this.stateCallback = stateCallback;
    }

    /** The session's state callback. */
    public interface StateCallback {
        void onClosed(IoDispatcher session);
    }
}
