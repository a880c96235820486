package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tracks a load: its future, the executors it reports on, and the player events it is attached to. */
public final class LoadTracker {
    public final ListenableFuture loadFuture;
    public final ExecutorProvider executorProvider;
    public volatile PlayerEvents playerEvents;

    public LoadTracker(ListenableFuture loadFuture, ExecutorProvider executorProvider) {
        this.loadFuture = loadFuture;
        this.executorProvider = executorProvider;
    }

    public void attach(PlayerEvents playerEvents) {
        this.playerEvents = playerEvents;
    }
}
