/*
 * Tracks one request registered with its owner. release() hands the owner's handler and a kind-0
 * DispatchTask for this object to e8.a0_2.v; that task calls listener and removes this entry.
 */
package media.core;

import android.os.Handler;

public final class PendingRelease implements Releasable {
    public final MultimapValues request;
    public final MultimapOwnerMap owner;
    public ReleaseListener listener;
    public boolean released;

    public PendingRelease(MultimapOwnerMap owner, MultimapValues request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void release() {
        Handler handler = this.owner.handler;
        handler.getClass();
        e8.a0_2.v(handler, new DispatchTask(0, this));
    }
}
