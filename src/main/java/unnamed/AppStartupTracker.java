package unnamed;

import java.util.concurrent.Executor;

/**
 * Tracks the app's start: the startup state and metrics (fetched when used), the listeners and config
 * of the background module, and the executor, flags registry and buffer pool it reports with.
 */
public final class AppStartupTracker {
    public final Provider startupStateProvider;
    public final Provider startupMetricsProvider;
    public final Provider startupListeners;
    public final Provider startupConfig;
    public final Executor executor;
    public final FlagsRegistry flagsRegistry;
    public final BufferPool bufferPool;
    public long finishedAtMillis = -1;

    public AppStartupTracker(Provider startupStateProvider, Provider startupMetricsProvider, Provider startupListeners, Provider startupConfig,
            Executor executor, FlagsRegistry flagsRegistry, BufferPool bufferPool) {
        this.startupStateProvider = startupStateProvider;
        this.startupMetricsProvider = startupMetricsProvider;
        this.startupListeners = startupListeners;
        this.startupConfig = startupConfig;
        this.executor = executor;
        this.flagsRegistry = flagsRegistry;
        this.bufferPool = bufferPool;
    }

    /** Marks the start finished, now. */
    public void finish() {
        finishedAtMillis = System.currentTimeMillis();
    }
}
