// Stand-in for the measurement library's internals: the service-side manager under its short name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** z and y are the manager's two checks; k holds work queued until the manager runs it in U. */
public final class phr extends MeasurementManager {
    public List<Runnable> k;

    public phr(pdi config) {
        super(config);
    }

    public void z() {
        assertOnWorker();
    }

    public void y() {
        assertInitialized();
    }

    /** Runs the queued work, in order, once the manager is ready. */
    public void U() {
        ensureReady();
        List<Runnable> queued;
        synchronized (this) {
            if (k == null || k.isEmpty()) {
                return;
            }
            queued = new ArrayList<>(k);
            k.clear();
        }
        for (Runnable task : queued) {
            task.run();
        }
    }
}
