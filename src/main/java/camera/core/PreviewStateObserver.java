/*
 * Receives state updates through b and hands each one, cast to Result, to the executor instead of
 * handling it on the calling thread.
 */
package camera.core;

import androidx.camera.view.c_2;
import androidx.lifecycle.d0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import runnables.ObserverRunnable;

public final class PreviewStateObserver implements d0_2 {
    public final AtomicBoolean firstEvent = new AtomicBoolean(true);
    public final Executor executor;
    public final c_2 previewView;

    public PreviewStateObserver(
            Executor executor,
            c_2 previewView) {
        this.executor = executor;
        this.previewView = previewView;
    }

    @Override
    public final void b(Object o) {
        Result result = (Result) o;
        // Each update posts a new ObserverRunnable that carries this observer, the fixed value 4
        // and the result.
        executor.execute(new ObserverRunnable(this, 4, result));
    }
}
