package unnamed;

/** Holds a timeline's streams (e) and the playback streams it follows (i). */
public final class TimelineHolder {
    public final TimelineStreams e;
    public final PlaybackStreams i;

    public TimelineHolder(TimelineStreams timeline, PlaybackStreams playback) {
        this.e = timeline;
        this.i = playback;
    }
}
