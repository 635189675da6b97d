package camera.core;

import cameraapi.CameraDetails;

/**
 * A CameraDetails that also exposes its ConfigValues.
 */
public interface CameraConfigHolder extends CameraDetails {
    // return config of this holder
    ConfigValues getConfig();
}
