/*
 * Contract for driving a camera capture session: creating a session and starting a repeating
 * request both return a ResultFuture, while stop reports a boolean.
 */
package app.camera;

import android.hardware.camera2.CameraDevice;

import config.SessionSetup;
import futures.ResultFuture;

import java.util.List;

public interface CameraSessionControl {
	ResultFuture startRepeating(
			long frameId,
			List stateChanges);
	
	boolean stop();
	
	ResultFuture createSession(
			CameraDevice device,
			SessionSetup config);
}
