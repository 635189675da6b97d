// Stand-in for CameraX's SessionConfig.ErrorListener (renamed camera.core.SessionErrorListener).
package camera.core;

public interface SessionErrorListener {
}
