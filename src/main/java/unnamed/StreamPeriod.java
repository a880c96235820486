package unnamed;

/** A playback period: its track buffers and selections, and whether video is on. */
public final class StreamPeriod {
    public final TrackBuffers streamBuffers = new TrackBuffers();
    public final TrackSelections selectionSource = new TrackSelections();
    public final TrackFormatListener trackListener;
    public volatile boolean videoEnabled = true;

    public StreamPeriod(TrackFormatListener trackListener) {
        this.trackListener = trackListener;
    }
}
