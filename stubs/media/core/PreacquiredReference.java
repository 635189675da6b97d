// Stand-in for ExoPlayer's DefaultDrmSessionManager.PreacquiredSessionReference (renamed media.core.PreacquiredReference; media.core.PendingRelease is its release side): its manager, event dispatcher, the session it acquired and whether it was released.
package media.core;

public final class PreacquiredReference {
    public final SessionManager owner;
    public final MultimapValues request;
    public ReleaseListener listener;
    public boolean released;

    public PreacquiredReference(SessionManager owner, MultimapValues request) {
        this.owner = owner;
        this.request = request;
    }
}
