package unnamed;

/** Provides the time sources. */
public final class TimeModule {
    private TimeModule() {
    }

    public static TimeSource provideTimeSource() {
        return TimeSource.SYSTEM;
    }

    /** Timers run on the app clock. */
    public static Object provideTimer(Object clock) {
        return clock;
    }
}
