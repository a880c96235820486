/*
 * Each event method queues one task on the executor and returns at once. That task then calls
 * every registered listener in registration order, so listeners run on the executor's thread and
 * not the caller's.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** Tells the gesture listeners, on the executor, about drags, the trash can and guidelines. */
public final class GestureCallbackDispatcher {
    private final Executor executor;
    /**
     * Copy-on-write lets addListener run while a queued task iterates; each task sees the
     * listeners present when its forEach starts.
     */
    private final List<GestureListener> listeners = new CopyOnWriteArrayList<>();

    public GestureCallbackDispatcher(Executor executor) {
        this.executor = executor;
    }

    public void addListener(GestureListener listener) {
        listeners.add(listener);
    }

    public void onDragStateChanged(long elementId, boolean dragging, boolean overTrashCan) {
        executor.execute(() -> listeners.forEach(new SeekConsumer(elementId, dragging, overTrashCan)));
    }

    public void onTrashHighlightChanged(boolean highlighted) {
        executor.execute(() -> listeners.forEach(listener -> listener.onTrashHighlightChanged(highlighted)));
    }

    public void onGuidelinesChanged(GuidelinesUpdate update) {
        executor.execute(() -> listeners.forEach(listener -> listener.onGuidelinesChanged(update)));
    }
}
