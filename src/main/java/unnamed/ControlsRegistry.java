/*
 * Keeps a set of controls listeners; adding one already present or removing an absent one changes
 * nothing.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners of the player controls' changes. */
public final class ControlsRegistry {
    /**
     * Copy-on-write, so an iteration works on a snapshot while listeners change.
     */
    public final Set<ControlsListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(ControlsListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ControlsListener listener) {
        listeners.remove(listener);
    }
}
