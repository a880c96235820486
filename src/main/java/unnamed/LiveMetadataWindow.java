package unnamed;

/** The live window the server last reported, with the earliest and latest times it can serve. */
public final class LiveMetadataWindow {
    public final long windowStartUs;
    public final long windowEndUs;
    public final Long earliestTime;
    public final Long latestTime;
    public final PlayerExperiments experiments;

    public LiveMetadataWindow(long windowStartUs, long windowEndUs, Long earliestTime, Long latestTime, PlayerExperiments experiments) {
        this.windowStartUs = windowStartUs;
        this.windowEndUs = windowEndUs;
        this.earliestTime = earliestTime;
        this.latestTime = latestTime;
        this.experiments = experiments;
    }
}
