// Stand-in for ExoPlayer's Util.SDK_INT under the renamed common.Platform: media.RuntimeUtils' value under another name.
package common;

public final class Platform {
    public static final int version = media.RuntimeUtils.sdkInt;

    private Platform() {
    }
}
