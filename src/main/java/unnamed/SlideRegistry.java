/*
 * Each slide or offset fraction goes to the registered callbacks in the order they were added.
 * Callers add callbacks first and then report changes.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands the watch panel's slide and offset changes to every callback added. */
public final class SlideRegistry {
    /**
     * This is a copy-on-write list, so a callback can be added while a dispatch loop runs. That
     * loop keeps walking its earlier snapshot, so the new callback sees only later calls.
     */
    private final List<SlideCallback> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(SlideCallback callback) {
        callbacks.add(callback);
    }

    public void onSlide(float fraction) {
        for (SlideCallback callback : callbacks) {
            callback.onSlide(fraction);
        }
    }

    public void onOffset(float fraction) {
        for (SlideCallback callback : callbacks) {
            callback.onOffset(fraction);
        }
    }
}
