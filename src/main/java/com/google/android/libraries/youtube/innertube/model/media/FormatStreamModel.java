package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.FormatStream;

/** One playable stream format of a video: the format message (b), the video it belongs to and whether it is a fallback. */
public final class FormatStreamModel {
    public final FormatStream b;
    public final String videoId;
    public final boolean fallback;

    public FormatStreamModel(FormatStream format, String videoId, boolean fallback, Object unused) {
        this.b = format;
        this.videoId = videoId;
        this.fallback = fallback;
    }

    /** Whether the model carries a format message to play. */
    public boolean F() {
        return b != null;
    }

    /** The stream's full MIME type, codecs included. */
    public String w() {
        return b == null ? "" : b.mimeType;
    }

    /** The id of the audio track the stream plays, or null when it names none. */
    public String s() {
        return b == null || b.audioTrackId.isEmpty() ? null : b.audioTrackId;
    }

    /** The itag of the format. */
    public Integer f() {
        return b == null ? 0 : b.itag;
    }

    /** The stream's length in seconds, 0 when unknown. */
    public double a() {
        return b == null ? 0.0 : b.approxDurationMs / 1000.0;
    }
}
