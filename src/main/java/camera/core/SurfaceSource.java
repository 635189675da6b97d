/*
 * Provides a surface, close and detach, live data for the initial and current state, and listener
 * registration on a chosen executor.
 */
package camera.core;

import android.view.Surface;

import java.util.concurrent.Executor;

import cameraapi.StateLiveData;

public interface SurfaceSource {
    Surface getSurface();

    void close();

    void detach();

    StateLiveData getInitialState();

    StateLiveData getState();

    void addListener(SurfaceCallback listener,
            Executor executor);
}
