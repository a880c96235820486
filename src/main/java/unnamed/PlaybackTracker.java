package unnamed;

import android.content.Context;

import j$.time.Duration;

/**
 * Fields are Object because the three constructors store different types. start() and
 * isFinalState() cast them to the types the last constructor supplies.
 */
public final class PlaybackTracker {
    public final Object context;
    public final Object timer;
    public final Object playerSource;
    public final Object settings;
    public final Object stateHolder;
    public boolean started;
    /** The watch-time threshold (ms) the playback filters share; null until configured. */
    public static Long threshold;
    // Whether a pull gesture may dismiss (MultiCaseFunction 7): no fullscreen guard, list at its
    // top, not yet dismissed, and pulled further than minOffset.
    public final FullscreenGuard fullscreenGuard = new FullscreenGuard();
    public LazyProvider scrollerProvider;
    public boolean dismissed;
    public long minOffset;

    public PlaybackTracker(ObjectSource timer, ObjectSource playerSource, ObjectSource stateHolder, ObjectSource settings, StarterProvider context) {
        this.timer = timer;
        this.playerSource = playerSource;
        this.stateHolder = stateHolder;
        this.context = context;
        this.settings = settings;
        started = false;
    }

    /**
     * The difference between current and start millis. For example, start 1000 and current 4500
     * give 3.5 s; the result is negative when current precedes start.
     */
    static Duration elapsedTime(WatchProgress stats) {
        return Duration.ofMillis(stats.currentMillis - stats.startMillis);
    }

    /**
     * begin() runs and started is set before any stream is subscribed. The sink is cleared before
     * the new loop is added.
     */
    public final synchronized void start(PlayerSession player) {
        ((SessionStarter) ((ObjectSource) context).get()).begin();
        started = true;
        ((MessageSink) timer).clear();
        MessageEvent timerLoop = Observable2.merge(
            player.streams.updates().map(EventFunction.TO_TRIGGER),
            player.streams.transitions().map(StateFunction.TRANSITION_TO_TRUE),
            player.streams.readyStates().toObservable().map(StateFunction.READY_TO_TRUE),
            player.streams.ticks().observeOn((SegmentsObservableSource) playerSource)
                .filter(new TrackerFilter(this, 8))
        ).distinct().subscribe(new TrackerAction(this, 4), ErrorActions.ON_ERROR);
        ((MessageSink) timer).add(timerLoop);
    }

    /**
     * Requires both the flag (default off) and an exact match of current and end millis.
     */
    final boolean isFinalState(WatchProgress stats) {
        return ((FlagStore) ((LoggerSource) settings).flags).isEnabled(45417938L, false) && stats.currentMillis == stats.endMillis;
    }

    public PlaybackTracker(Context context, UpdateSink updates, EventLogger logger) {
        this.context = context;
        timer = updates;
        playerSource = logger;
        // settings and stateHolder become callbacks bound to this tracker, differing only in their
        // boolean.
        settings = new TrackerCallback(this, true);
        stateHolder = new TrackerCallback(this, false);
    }

    public PlaybackTracker(ObjectSource context, Observable2 state, SegmentsObservableSource events, LoggerSource settings, Observable2 progress) {
        this.context = context;
        stateHolder = state;
        playerSource = events;
        this.settings = settings;
        timer = new MessageSink();
        // progress is subscribed only when the flag is on; otherwise it is ignored.
        if (((FlagStore) settings.flags).isEnabled(45363623L, false)) {
            progress.subscribe(new TrackerAction(this, 3));
        }
    }

    /**
     * The root's form (ProviderFactory3 480): the task runner and the clock, each in a field of its
     * own, since start() and StartupTask 3 read timer and playerSource as other types.
     */
    public TaskRunner taskRunner;
    public Clock clock;

    public PlaybackTracker(TaskRunner runner, Clock clock) {
        context = null;
        timer = null;
        playerSource = null;
        settings = null;
        stateHolder = null;
        this.taskRunner = runner;
        this.clock = clock;
    }

    /** Completers of the futures that playback start and the prefetched response complete. */
    public auk playbackStartedFuture;
    public auk playbackStartedOnceFuture;
    public auk prefetchPlayerResponseFuture;
}
