package unnamed;

/** Warms caches at start-up by running each warm-up step once. */
public final class CacheWarmer {
    private final Runnable[] steps;
    public boolean warmed;

    public CacheWarmer(Runnable... steps) {
        this.steps = steps;
    }

    public synchronized void warm() {
        if (warmed) {
            return;
        }
        warmed = true;
        for (Runnable step : steps) {
            step.run();
        }
    }
}
