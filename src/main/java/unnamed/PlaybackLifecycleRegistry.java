/*
 * Bundles a playback state store, a listener registry, an executor, a background task executor and
 * account bindings, all final and set once by the constructor. No method here reads or combines
 * them, so callers read the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackLifecycleRegistry {
    public final PlaybackStateStore playbackStateStore;
    public final ListenerRegistry listenerRegistry;
    public final Executor executor;
    public final TaskExecutor backgroundExecutor;
    public final AccountBindings accountBindings;

    public PlaybackLifecycleRegistry(PlaybackStateStore playbackStateStore, ListenerRegistry listenerRegistry, Executor executor, TaskExecutor backgroundExecutor, AccountBindings accountBindings) {
        this.playbackStateStore = playbackStateStore;
        this.listenerRegistry = listenerRegistry;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.accountBindings = accountBindings;
    }
}
