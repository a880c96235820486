package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlaybackTracking;

/** The model around a playback tracking message; null when the stored message could not be read. */
public final class PlaybackTrackingModel {
    public final PlaybackTracking proto;

    public PlaybackTrackingModel(PlaybackTracking proto) {
        this.proto = proto;
    }
}
