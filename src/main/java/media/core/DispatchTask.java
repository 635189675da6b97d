/*
 * Performs one of five deferred actions on a stored payload, chosen by an integer kind, so that a
 * single Runnable type can carry each of them. The payload's runtime type has to match its kind,
 * or run() throws ClassCastException. PendingRelease.release() builds a kind-0 task that carries
 * itself as the payload.
 */
package media.core;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.view.Surface;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import p6.h1_2;

public final class DispatchTask implements Runnable {
    // Selects which deferred action run() performs on the payload.
    public final int kind;
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                PendingRelease pendingRelease = (PendingRelease) payload;
                // The released flag makes any later run return without calling the listener or
                // touching the owner again.
                if (pendingRelease.released) {
                    return;
                }

                ReleaseListener listener = pendingRelease.listener;
                if (listener != null) {
                    listener.onReleased(pendingRelease.request);
                }

                // If the listener throws, neither the removal nor the flag below happens, so the
                // request stays pending.
                pendingRelease.owner.pendingReleases.remove(pendingRelease);
                pendingRelease.released = true;
                return;
            case 1:
                ((Callback) payload).onComplete(null);
                return;
            case 2:
                ((MediaCodec) payload).start();
                return;
            case 3:
                g8.l_2 videoOutput = (g8.l_2) payload;
                Surface surface = videoOutput.F;

                // The objects in field y are reached only while a Surface exists, and before
                // either the texture or the surface is released.
                if (surface != null) {
                    Iterator<h1_2> it = ((CopyOnWriteArrayList<h1_2>) videoOutput.y).iterator();
                    while (it.hasNext()) {
                        it.next().y.u(null);
                    }
                }

                SurfaceTexture surfaceTexture = videoOutput.E;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }

                if (surface != null) {
                    surface.release();
                }

                // Clearing both fields makes another kind-3 run on the same payload skip every
                // step.
                videoOutput.E = null;
                videoOutput.F = null;
                return;
            default:
                // Any kind other than 0 to 3 lands here.
                ia.c_2 stoppable = (ia.c_2) payload;
                Object obj = ia.c_2.m;
                stoppable.b(false);
        }
    }
}
