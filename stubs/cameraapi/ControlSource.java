// Stand-in for CameraX's camera control base interface (renamed cameraapi.ControlSource).
package cameraapi;

public interface ControlSource {
}
