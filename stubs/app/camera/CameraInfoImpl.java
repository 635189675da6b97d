// Stand-in for CameraX's Camera2 camera info (renamed app.camera.CameraInfoImpl): the camera's id, hardware level and sensor rotation from its characteristics.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraInfoImpl {
    public final String cameraId;
    private final CameraCharacteristics characteristics;

    public CameraInfoImpl(String cameraId, CameraCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.characteristics = characteristics;
    }

    public int getHardwareLevel() {
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null ? level : 2;
    }

    /** The sensor's rotation relative to the display rotation given in degrees (0, 90, 180, 270). */
    public int getSensorRotationDegrees(int relativeRotationDegrees) {
        Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        int sensor = orientation != null ? orientation : 0;
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        boolean back = facing == null || facing == CameraCharacteristics.LENS_FACING_BACK;
        int result = back ? sensor - relativeRotationDegrees : sensor + relativeRotationDegrees;
        return ((result % 360) + 360) % 360;
    }
}
