// Stand-in for ExoPlayer's VideoRendererEventListener (renamed mediaformat.FloatAnimator): told when the renderer is disabled, with its decoder counters.
package mediaformat;

public interface FloatAnimator {
    void onVideoDisabled(stats.Counters counters);
}
