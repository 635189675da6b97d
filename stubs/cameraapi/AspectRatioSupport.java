// Stand-in for CameraX's AspectRatio int-definition holder (renamed cameraapi.AspectRatioSupport): the value type of the target aspect ratio option.
package cameraapi;

public final class AspectRatioSupport {
    private AspectRatioSupport() {
    }
}
