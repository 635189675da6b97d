// Stand-in for CameraX's camera release resolver (renamed app.camera.MultimapEntryOwner; kind 0): the camera keeps the completer of its release future.
package app.camera;

import concurrent.ResultCompleter;

public final class MultimapEntryOwner {
    public final CameraImpl camera;
    public final int kind;

    public MultimapEntryOwner(CameraImpl camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    public Object attachCompleter(ResultCompleter completer) {
        camera.releaseCompleter = completer;
        return "Release[request=" + camera.cameraInfo.cameraId + "]";
    }
}
