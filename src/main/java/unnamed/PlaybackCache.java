/*
 * Holds five collaborators (a timer source, an executor, a command bus, a cache source and a sync
 * task) in final fields, each set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackCache {
    public final TimerSource timer;
    public final Executor scheduledExecutorService;
    public final CommandBus commandBus;
    public final CacheSource cacheSource;
    /**
     * Typed only as Object, so users must cast it before calling anything on it.
     */
    public final Object cacheSyncTask;

    public PlaybackCache(TimerSource timer, Executor scheduledExecutorService, CommandBus commandBus, CacheSource cacheSource, Object cacheSyncTask) {
        this.timer = timer;
        this.scheduledExecutorService = scheduledExecutorService;
        this.commandBus = commandBus;
        this.cacheSource = cacheSource;
        this.cacheSyncTask = cacheSyncTask;
    }
}
