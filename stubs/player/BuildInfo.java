// Stand-in for ExoPlayer's ExoPlayerLibraryInfo under the renamed player.BuildInfo: the names of the registered modules.
package player;

public final class BuildInfo {
    public static String releaseTag = "goog.exo.core";

    private BuildInfo() {
    }
}
