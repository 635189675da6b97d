// Stand-in for CameraX's camera info base interface (renamed cameraapi.CameraDetails).
package cameraapi;

public interface CameraDetails {
}
