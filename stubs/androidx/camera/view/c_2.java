// Stand-in for CameraX's PreviewStreamStateObserver under its minified name c_2: keeps the last camera state it was given.
package androidx.camera.view;

import androidx.lifecycle.MutableLiveData;

import app.camera.CameraInfoImpl;
import render.RenderTarget;

public final class c_2 {
    public final CameraInfoImpl cameraInfo;
    public final MutableLiveData streamState;
    public final RenderTarget implementation;
    public Object cameraState;

    public c_2(CameraInfoImpl cameraInfo, MutableLiveData streamState, RenderTarget implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    public void onNewData(Object state) {
        this.cameraState = state;
    }
}
