package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlaybackLoggingPayload;

/** The model around a playback logging payload message. */
public final class PlaybackLoggingPayloadModel {
    public final PlaybackLoggingPayload proto;

    public PlaybackLoggingPayloadModel(PlaybackLoggingPayload proto) {
        this.proto = proto;
    }
}
