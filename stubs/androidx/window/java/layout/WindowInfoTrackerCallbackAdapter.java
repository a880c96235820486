// Stands in for androidx.window's WindowInfoTrackerCallbackAdapter: callback-style window layout listeners.
package androidx.window.java.layout;

import androidx.window.layout.WindowInfoTracker;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.bco;

public final class WindowInfoTrackerCallbackAdapter {
    public final WindowInfoTracker tracker;
    /**
     * Unlike the library's adapter, nothing here adds listeners to remove.
     */
    private final Set<bco> listeners = new CopyOnWriteArraySet<>();

    public WindowInfoTrackerCallbackAdapter(WindowInfoTracker tracker) {
        this.tracker = tracker;
    }

    public void removeWindowLayoutInfoListener(bco listener) {
        listeners.remove(listener);
    }
}
