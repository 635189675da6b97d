// Stand-in for ExoPlayer's ExoPlayerImpl.MediaSourceHolderSnapshot (renamed player.MediaHolder): a playlist item's uid and its latest timeline.
package player;

public final class MediaHolder {
    public final Object uid;
    public MediaTimeline timeline;

    public MediaHolder(Object uid, MediaTimeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
