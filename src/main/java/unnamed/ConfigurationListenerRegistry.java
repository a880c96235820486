/*
 * Keeps a locked list of configuration listeners and fans each change out to a snapshot of them.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

/** Listeners told of each configuration change, in the order they were added. */
public final class ConfigurationListenerRegistry {
    private final List<ConfigurationListener> listeners = new ArrayList<>();

    public synchronized void addListener(ConfigurationListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(ConfigurationListener listener) {
        listeners.remove(listener);
    }

    public void onConfigurationChanged(Configuration configuration) {
        List<ConfigurationListener> copy;
        synchronized (this) {
            // Copy under the lock, then call the listeners outside it, so a listener may add or
            // remove listeners without deadlock or ConcurrentModificationException; such changes
            // take effect from the next change.
            copy = new ArrayList<>(listeners);
        }
        for (ConfigurationListener listener : copy) {
            listener.onConfigurationChanged(configuration);
        }
    }
}
