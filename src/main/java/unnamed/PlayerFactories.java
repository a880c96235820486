package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Player factories: builds each binding from the objects the graph hands it, or picks it from there. */
public final class PlayerFactories {
    private PlayerFactories() {
    }

    public static LoadTracker provideLoadTracker(ListenableFuture loadFuture, ExecutorProvider executorProvider) {
        return new LoadTracker(loadFuture, executorProvider);
    }

    public static Object provideStateTracker(VideoStore videoStore, PlayerEvents playerEvents, azpd preferenceUpdates) {
        return videoStore;
    }
}
