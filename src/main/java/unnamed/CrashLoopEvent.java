package unnamed;

/** Crash loop monitor events, with their wire numbers. */
public enum CrashLoopEvent {
    PRIMES_CRASH_LOOP_MONITOR_INITIALIZED(1),
    PRIMES_CRASH_LOOP_MONITOR_RECOVERED(2);

    public final int number;

    CrashLoopEvent(int number) {
        this.number = number;
    }
}
