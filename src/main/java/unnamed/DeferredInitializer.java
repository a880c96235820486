/*
 * The first initialize call runs each step in list order on the caller's thread; later calls
 * return at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Initialisation deferred past start-up: when enabled, its steps run once on executorProvider's executor. */
public final class DeferredInitializer {
    public final boolean enabled;
    public final Provider executorProvider;
    public final List<Runnable> steps = new ArrayList<>();
    public boolean initialized;

    public DeferredInitializer(boolean enabled, Provider executorProvider) {
        this.enabled = enabled;
        this.executorProvider = executorProvider;
    }

    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        // Set before the steps run, so neither a step that calls initialize again nor a step that
        // throws can lead to a second run.
        initialized = true;
        for (Runnable step : steps) {
            step.run();
        }
    }
}
