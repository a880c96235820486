package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

import unnamed.ShortsVideoMetadataBuilder;

/** A short video to play: where it is, its size and its duration. */
public final class ShortsVideoMetadata {
    public final Uri uri;
    public final int width;
    public final int height;
    public final long duration;

    public ShortsVideoMetadata(Uri uri, int width, int height, long duration) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    /** A builder of the metadata. */
    public static ShortsVideoMetadataBuilder f() {
        return new ShortsVideoMetadataBuilder();
    }
}
