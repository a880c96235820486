package com.google.android.libraries.youtube.player.model;

import unnamed.EngagementPayload;
import unnamed.RequestDescriptor;

/** What to start playing: the video, where to start, and any engagement payload it carries. */
public class PlaybackStartDescriptor extends RequestDescriptor {
    public final String videoId;
    public final long startTimeMs;
    public EngagementPayload engagementPayload;

    public PlaybackStartDescriptor(String videoId, long startTimeMs) {
        this.videoId = videoId;
        this.startTimeMs = startTimeMs;
    }

    public String getVideoId() {
        return videoId;
    }
}
