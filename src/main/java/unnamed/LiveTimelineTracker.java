package unnamed;

/**
 * Follows a live stream's window as live metadata and chunks arrive; update() rebuilds the
 * range from the values set and hands it to the clock as a new live timeline.
 */
public final class LiveTimelineTracker {
    public final PlaybackClock clock;
    public boolean isLive;
    public MediaItemInfo mediaItem;
    public long windowStartUs;
    public long windowEndUs;
    public long headTimeUs = -9223372036854775807L;
    public long currentTimeUs;
    public boolean atLiveHead;
    /** Set while the next chunk is to supply the live head time. */
    public boolean awaitingHeadTime;
    public PlaybackRange range;

    public LiveTimelineTracker(PlaybackClock clock) {
        this.clock = clock;
    }

    public void update() {
        range = PlaybackRange.create(isLive, mediaItem, windowStartUs, Math.max(windowStartUs, windowEndUs), headTimeUs, currentTimeUs, atLiveHead, atLiveHead ? windowEndUs : windowStartUs);
        clock.setTimeline(new LiveTimeline(range));
    }
}
