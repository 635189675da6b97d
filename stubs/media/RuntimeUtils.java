// Stand-in for ExoPlayer's Util (SDK_INT and DEVICE_DEBUG_INFO) under the renamed media.RuntimeUtils.
package media;

public final class RuntimeUtils {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
    public static final String versionName = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + sdkInt;

    private RuntimeUtils() {
    }
}
