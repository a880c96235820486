/*
 * Predicate over watch progress that rejects an item in only one case, using the tracker's
 * elapsed-time and final-state checks.
 */
package unnamed;

import j$.time.Duration;

public final class PlaybackWatchPredicate implements Predicate2 {
    public final PlaybackTracker watchState;
    public final Duration minDuration;
    public final Duration maxDuration;

    public PlaybackWatchPredicate(PlaybackTracker watchState, Duration minDuration, Duration maxDuration) {
        this.watchState = watchState;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    @Override
    public final boolean test(Object watch) {
        WatchProgress storyboard = (WatchProgress) watch;
        // Rejects only when elapsed time is below minDuration yet at or above maxDuration and the
        // state is not final; with min 10 s, max 5 s and 7 s elapsed it returns false.
        if (PlaybackTracker.elapsedTime(storyboard).compareTo(minDuration) < 0) {
            Duration maxWatchTime = maxDuration;
            if (PlaybackTracker.elapsedTime(storyboard).compareTo(maxWatchTime) >= 0 &&
                !watchState.isFinalState(storyboard)) {
                return false;
            }
        }
        return true;
    }
}
