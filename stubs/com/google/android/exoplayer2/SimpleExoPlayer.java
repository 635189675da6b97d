// Stand-in for ExoPlayer (a media player host): records what it is asked (media, prepare, play, pause, release); the position runs on the clock while playing; the duration is unknown.
package com.google.android.exoplayer2;

import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SimpleExoPlayer {
    /** ExoPlayer's "no value" time. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private static final List<SimpleExoPlayer> players = new ArrayList<>();

    private final List<String> calls = new ArrayList<>();
    private MediaSource mediaSource;
    private boolean prepared;
    private boolean playing;
    private long position;
    private long playingSince;

    private SimpleExoPlayer() {
        synchronized (players) {
            players.add(this);
        }
    }

    /** The host side: every player made so far, oldest first. */
    public static List<SimpleExoPlayer> players() {
        synchronized (players) {
            return Collections.unmodifiableList(new ArrayList<>(players));
        }
    }

    /** The host side: what this player was asked, in order, e.g. "setMediaSource https://...", "prepare", "play". */
    public List<String> calls() {
        return Collections.unmodifiableList(calls);
    }

    public void setMediaSource(MediaSource source) {
        record("setMediaSource " + source.getMediaItem().uri);
        mediaSource = source;
        prepared = false;
        position = 0;
    }

    public void prepare() {
        record("prepare");
        prepared = mediaSource != null;
    }

    public void play() {
        record("play");
        if (!playing) {
            playing = true;
            playingSince = SystemClock.uptimeMillis();
        }
    }

    public void pause() {
        record("pause");
        position = getCurrentPosition();
        playing = false;
    }

    public void release() {
        record("release");
        position = getCurrentPosition();
        playing = false;
    }

    public long getDuration() {
        return TIME_UNSET;
    }

    public long getCurrentPosition() {
        if (!playing || !prepared) {
            return position;
        }
        return position + SystemClock.uptimeMillis() - playingSince;
    }

    private void record(String call) {
        calls.add(call);
    }

    public static final class Builder {
        public Builder(android.content.Context context) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }
}
