/*
 * Holds the priority, idle and flags queues plus the mutable mode, stage and state numbers.
 * advance() and notifyState() only record numbers. The second constructor makes fresh queues and
 * also keeps a context, network status, clock, cache stats and config parts.
 */
package unnamed;

import android.content.Context;

/** Runs startup prefetch work in stages: a priority queue first, then an idle queue. */
public class PrefetchManager {
    public final FlagsFactory2 priorityQueue;
    public final FlagsFactory2 idleQueue;
    public final FlagsFactory2 flagsFactory;
    public final PrefetchCoordinator coordinator = new PrefetchCoordinator();
    public int mode;
    public int stage;
    public int state;
    public Context context;
    public Object networkStatus;
    public Clock clock;
    public CacheStats cacheStats;
    public ConfigFetcher configFetcher;
    public ConfigListener configListener;

    public PrefetchManager(FlagsFactory2 priorityQueue, FlagsFactory2 idleQueue, FlagsFactory2 flagsFactory) {
        this.priorityQueue = priorityQueue;
        this.idleQueue = idleQueue;
        this.flagsFactory = flagsFactory;
    }

    /** A manager with queues of its own, fetching config over the network status given. */
    public PrefetchManager(Context context, Object networkStatus, Clock clock, CacheStats cacheStats, ConfigFetcher configFetcher, ConfigListener configListener) {
        // Each queue is a new FlagsFactory2, so managers built this way share no queue.
        this(new FlagsFactory2(), new FlagsFactory2(), new FlagsFactory2());
        this.context = context;
        this.networkStatus = networkStatus;
        this.clock = clock;
        this.cacheStats = cacheStats;
        this.configFetcher = configFetcher;
        this.configListener = configListener;
    }

    /**
     * Returns the mode field, which is 0 until a caller writes it directly.
     */
    public int mode() {
        return mode;
    }

    public void advance(int stage) {
        // Records the stage after the one passed: advance(2) sets stage to 3, and
        // advance(Integer.MAX_VALUE) wraps to Integer.MIN_VALUE.
        this.stage = stage + 1;
    }

    public void notifyState(int state) {
        this.state = state;
    }
}
