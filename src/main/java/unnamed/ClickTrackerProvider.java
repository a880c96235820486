package unnamed;

/** Gives the click tracker that settings screens log their impressions and clicks to. */
public interface ClickTrackerProvider {
    ClickTracker getClickTracker();
}
