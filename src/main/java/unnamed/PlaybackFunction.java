/*
 * Mapping function whose source flag picks its job: nonzero gates a response on whether the
 * ResponseProcessor has stopped, zero tests whether watch progress has reached the threshold
 * Duration.
 */
package unnamed;

import j$.time.Duration;

public final class PlaybackFunction implements Function2 {
    private final int source;
    public final Object owner;
    public final Object threshold;

    public PlaybackFunction(Object owner, Object threshold, int source) {
        this.source = source;
        this.owner = owner;
        this.threshold = threshold;
    }

    @Override
    public final Object apply(Object watch) {
        if (source != 0) {
            Boolean adTriggered = (Boolean) watch;
            ResponseProcessor watchState = (ResponseProcessor) owner;
            // A stopped processor is finished and yields DeferredResult.none(); otherwise
            // threshold is returned unchanged.
            if (watchState.stopped) {
                watchState.finish();
                return DeferredResult.none();
            }
            new StringBuilder("Start processing WN response, videoLoaded = ").append(adTriggered);
            return threshold;
        }
        WatchProgress stats = (WatchProgress) watch;
        // True once elapsed time reaches threshold or the tracker reports a final state; for
        // example, 3000 ms against 5 s is false unless final.
        return PlaybackTracker.elapsedTime(stats).compareTo((Duration) threshold) >= 0 ||
               ((PlaybackTracker) owner).isFinalState(stats);
    }
}
