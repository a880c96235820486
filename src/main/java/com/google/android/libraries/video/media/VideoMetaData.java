package com.google.android.libraries.video.media;

/** What is known about a video file. */
public class VideoMetaData {
    /** Duration in milliseconds. */
    public final long h;

    public VideoMetaData(long durationMs) {
        this.h = durationMs;
    }
}
