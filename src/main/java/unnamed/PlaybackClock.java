package unnamed;

/**
 * The playback position and the timeline it runs on, with the live tracker that keeps a live
 * timeline current, and the track selection the player last settled on.
 */
public final class PlaybackClock {
    public final boolean liveTrackerEnabled;
    public final LiveTimelineTracker liveTracker;
    public final MediaItemInfo mediaItem;
    public volatile long positionUs;
    public volatile PlayerTimeline timeline;
    public volatile LiveMetadataWindow liveWindow;
    public volatile PlaybackTrackSelection trackSelection = PlaybackTrackSelection.EMPTY;
    public volatile boolean tracksReady;
    /** The format now playing, as last reported. */
    public volatile androidx.media3.common.Format currentFormat;
    /** The last position a seek was issued to, and how many were issued. */
    public volatile long lastSeekUs;
    public volatile int seekCount;

    public PlaybackClock(MediaItemInfo mediaItem, long startPositionUs, boolean liveTrackerEnabled) {
        this.mediaItem = mediaItem;
        this.positionUs = startPositionUs;
        this.liveTrackerEnabled = liveTrackerEnabled;
        this.liveTracker = liveTrackerEnabled ? new LiveTimelineTracker(this) : null;
    }

    /** Position, timeline and selection, for error reports. */
    public String getDebugInfo() {
        PlaybackTrackSelection selection = trackSelection;
        return "pos_" + positionUs + "_live_" + (timeline instanceof LiveTimeline) + "_a_" + (selection.audio != null) + "_v_" + (selection.video != null);
    }

    public void onTrackSelectionChanged(PlaybackTrackSelection selection) {
        trackSelection = selection;
    }

    public void onTracksReady() {
        tracksReady = true;
    }

    public void setTimeline(PlayerTimeline timeline) {
        this.timeline = timeline;
    }

    public void seekTo(long positionUs) {
        lastSeekUs = positionUs;
        seekCount++;
        this.positionUs = positionUs;
    }
}
