package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.text.Spanned;

import unnamed.EngagementPayload;

/** A marked span of the time bar: where it starts and ends, its index, label and tap payload. */
public final class TimelineMarker {
    public final long startMs;
    public final long endMs;
    public final int markerId;
    public final Spanned label;
    public final EngagementPayload payload;

    public TimelineMarker(long startMs, long endMs, int markerId, Spanned label, EngagementPayload payload) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.markerId = markerId;
        this.label = label;
        this.payload = payload;
    }
}
