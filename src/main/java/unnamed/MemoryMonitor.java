package unnamed;

/** Watches the app's heap use; start takes the baseline the later samples are compared with. */
public final class MemoryMonitor {
    public long baselineUsedBytes = -1;

    public void start() {
        Runtime runtime = Runtime.getRuntime();
        baselineUsedBytes = runtime.totalMemory() - runtime.freeMemory();
    }
}
