// Stand-in for CameraX's CameraCaptureResult (renamed capture.CaptureOutcome).
package capture;

public interface CaptureOutcome {
}
