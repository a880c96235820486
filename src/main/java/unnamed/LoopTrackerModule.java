package unnamed;

/** Provides the loop tracker. */
public final class LoopTrackerModule {
    private LoopTrackerModule() {
    }

    /** Loops are timed from the moment the tracker is made. */
    public static LoopTimeline provideLoopTracker(RequestConfig requestConfig, AccountEvents accountEvents, Clock clock) {
        return new LoopTimeline(clock.nowMillis());
    }
}
