// Stand-in for CameraX's ExtendableBuilder (renamed cameraapi.CameraDetails): a use-case builder's options, as set so far.
package cameraapi;

public interface CameraDetails {
    camera.core.ReadableConfig getOptions();
}
