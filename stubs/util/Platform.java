// Stand-in for ExoPlayer's Util.SDK_INT under the renamed util.Platform: media.RuntimeUtils' value under another name.
package util;

public final class Platform {
    public static final int VERSION = media.RuntimeUtils.sdkInt;

    private Platform() {
    }
}
