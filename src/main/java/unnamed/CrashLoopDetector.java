package unnamed;

/** Watches for the app crashing again right after start (a crash loop), from its monitor. */
public final class CrashLoopDetector {
    public static volatile Object monitor;

    private CrashLoopDetector() {
    }

    public static void start(Object crashLoopMonitor) {
        monitor = crashLoopMonitor;
    }
}
