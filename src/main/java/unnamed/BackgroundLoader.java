package unnamed;

import java.util.concurrent.Executor;

/** Loads start-up data in the background: load() runs the loader on the executor once. */
public final class BackgroundLoader {
    private final Executor executor;
    private final Runnable loader;
    public boolean started;

    public BackgroundLoader(Executor executor, Runnable loader) {
        this.executor = executor;
        this.loader = loader;
    }

    public synchronized void load() {
        if (!started) {
            started = true;
            executor.execute(loader);
        }
    }
}
