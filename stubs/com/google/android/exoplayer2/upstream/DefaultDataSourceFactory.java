// Stand-in for ExoPlayer's default data source factory: the context media is loaded with (the player stand-in loads nothing).
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory {
    public final Context context;

    public DefaultDataSourceFactory(Context context) {
        this.context = context;
    }
}
