package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes the player's state and load trackers. */
public final class PlayerFactories {
    private PlayerFactories() {
    }

    /** A state tracker, told of each preference update. */
    public static PlayerStateTracker provideStateTracker(VideoStore videoStore, PlayerEvents playerEvents,
            azpd preferenceUpdates) {
        PlayerStateTracker tracker = new PlayerStateTracker();
        preferenceUpdates.aD((java.util.function.Consumer<Object>) tracker::update);
        return tracker;
    }

    public static LoadTracker provideLoadTracker(ListenableFuture loadFuture, ExecutorProvider executorProvider) {
        return new LoadTracker(loadFuture, executorProvider);
    }
}
