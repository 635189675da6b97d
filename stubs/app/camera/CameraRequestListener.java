// Stand-in for CameraX's camera capture request listener (renamed app.camera.CameraRequestListener): a RequestListener.
package app.camera;

public interface CameraRequestListener extends camera.core.RequestListener {
}
