package unnamed;

import java.util.concurrent.Callable;

/** Loads what the watch screen preloads, once, on its scheduler; result is the load. */
public final class Preloader {
    public final azpy scheduler;
    public final Callable<?> source;
    public boolean started;
    public azpz result;

    public Preloader(azpy scheduler, Callable<?> source) {
        this.scheduler = scheduler;
        this.source = source;
    }
}
