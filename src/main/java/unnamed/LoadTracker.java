package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks the player's load: once attached to the player events it notes each state change, and
 * marks itself loaded when the load future completes.
 */
public final class LoadTracker {
    public final ListenableFuture loadFuture;
    public final ExecutorProvider executorProvider;
    public final List<Object> stateChanges = new CopyOnWriteArrayList<>();
    public volatile PlayerEvents events;
    public volatile boolean loaded;

    public LoadTracker(ListenableFuture loadFuture, ExecutorProvider executorProvider) {
        this.loadFuture = loadFuture;
        this.executorProvider = executorProvider;
        loadFuture.addListener(() -> loaded = true, Runnable::run);
    }

    public void attach(PlayerEvents events) {
        this.events = events;
        if (events.stateChanges != null) {
            events.stateChanges.subscribe((java.util.function.Consumer<Object>) stateChanges::add);
        }
    }
}
