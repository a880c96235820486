/*
 * Wraps one future that markReady() completes with null and whenReady() hands out, so listeners
 * added before or after readiness both run.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Completes when something is ready. */
public final class Readiness {
    private final SettableFuture<Object> ready = new SettableFuture<>();

    public void markReady() {
        // A Guava future can only be set once, so later calls leave it unchanged.
        ready.set(null);
    }

    public ListenableFuture whenReady() {
        return ready;
    }
}
