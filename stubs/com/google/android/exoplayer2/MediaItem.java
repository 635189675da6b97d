// Stand-in for ExoPlayer's media item: the address of what to play.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
