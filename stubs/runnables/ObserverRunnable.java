// Stand-in for CameraX's live-data observer delivery (renamed runnables.ObserverRunnable; kind 4): while the observer (PreviewStateObserver, read by its public fields) is active, its target gets the result's value.
package runnables;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.camera.view.c_2;
import camera.core.Result;

public final class ObserverRunnable implements Runnable {
    public final Object observer;
    public final int kind;
    public final Result result;

    public ObserverRunnable(Object observer, int kind, Result result) {
        this.observer = observer;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            AtomicBoolean active = (AtomicBoolean) observer.getClass().getField("firstEvent").get(observer);
            if (!active.get()) {
                return;
            }
            ((c_2) observer.getClass().getField("previewView").get(observer)).onNewData(result.value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
