// Stand-in for ExoPlayer's media source: what a player is given to prepare.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

public interface MediaSource {
    MediaItem getMediaItem();
}
