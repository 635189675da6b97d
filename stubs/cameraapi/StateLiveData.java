// Stand-in for CameraX's observable surface state (renamed cameraapi.StateLiveData): live data.
package cameraapi;

public class StateLiveData extends androidx.lifecycle.LiveData {
}
