// Stand-in for ExoPlayer's progressive media source: a media item read through a data source factory.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

/**
 * Only holds the item and factory, while ExoPlayer's source loads the media through them when
 * prepared.
 */
public final class ProgressiveMediaSource implements MediaSource {
    private final MediaItem mediaItem;
    public final DefaultDataSourceFactory dataSourceFactory;

    private ProgressiveMediaSource(MediaItem mediaItem, DefaultDataSourceFactory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    public static final class Factory {
        private final DefaultDataSourceFactory dataSourceFactory;

        public Factory(DefaultDataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            return new ProgressiveMediaSource(mediaItem, dataSourceFactory);
        }
    }
}
