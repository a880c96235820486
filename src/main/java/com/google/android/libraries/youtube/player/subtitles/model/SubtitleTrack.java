package com.google.android.libraries.youtube.player.subtitles.model;

/** One subtitle track of a video: its ids, language and name, and where it sits in the track list. */
public final class SubtitleTrack {
    public String trackId = "";
    public String regionId = "";
    public String languageCode = "";
    public String trackName = "";
    /** -1 for a track that is not in the list. */
    public int index = -1;
    public int order;
    /** The "subtitles off" entry of the list. */
    public boolean off;

    public String getTrackId() {
        return this.trackId;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public String getTrackName() {
        return this.trackName;
    }

    public boolean isOff() {
        return this.off;
    }

    public int getIndex() {
        return this.index;
    }

    public int getOrder() {
        return this.order;
    }

    /** The region id the track is matched by. */
    public String i() {
        return this.regionId;
    }
}
