package unnamed;

/** Wiring of the loop tracker bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class LoopTrackerModule {
    private LoopTrackerModule() {
    }

    public static Object provideLoopTracker(RequestConfig requestConfig, AccountEvents accountEvents, Clock clock) {
        return requestConfig;
    }
}
