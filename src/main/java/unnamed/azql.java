package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds subscriptions and disposes them together. */
public class azql implements azqm {
    private final List<azqm> subscriptions = new ArrayList<>();
    private boolean disposed;

    /** Adds a subscription; once this is disposed, new ones are disposed at once. */
    public boolean d(azqm subscription) {
        synchronized (this) {
            if (!disposed) {
                subscriptions.add(subscription);
                return true;
            }
        }
        subscription.dispose();
        return false;
    }

    public boolean f(azqm... added) {
        boolean all = true;
        for (azqm subscription : added) {
            all &= d(subscription);
        }
        return all;
    }

    /** Disposes the held subscriptions; later ones are still taken. */
    public void c() {
        List<azqm> held;
        synchronized (this) {
            held = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        held.forEach(azqm::dispose);
    }

    @Override
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        c();
    }

    @Override
    public synchronized boolean sT() {
        return disposed;
    }
}
