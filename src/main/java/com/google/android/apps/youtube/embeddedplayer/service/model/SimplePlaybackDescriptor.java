package com.google.android.apps.youtube.embeddedplayer.service.model;

/** What to play in the embedded player: a video id and where to start, in milliseconds. */
public final class SimplePlaybackDescriptor {
    public final String videoId;
    public final int startMillis;

    public SimplePlaybackDescriptor(String videoId, int startMillis) {
        this.videoId = videoId;
        this.startMillis = startMillis;
    }

    public static SimplePlaybackDescriptor forVideoId(String videoId, int startMillis) {
        return new SimplePlaybackDescriptor(videoId, startMillis);
    }
}
