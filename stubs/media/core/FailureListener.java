// Stand-in for ExoPlayer's DRM session as its provisioning manager tells it of a failure (renamed media.core.FailureListener): the error code and the cause.
package media.core;

public interface FailureListener {
    void onFailure(int errorCode, Exception error);
}
