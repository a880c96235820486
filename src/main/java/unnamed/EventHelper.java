/*
 * Holds the collaborators an event helper is built with: a playback factory, feature flags,
 * session state, two button stylers, an executor provider, an EventExecutor and an int kind.
 */
package unnamed;

public final class EventHelper {
    public final PlaybackFactory playbackFactory;
    public final FeatureFlags featureFlags;
    public final SessionState session;
    public final ButtonStyler buttonStyler1;
    public final ExecutorProvider executorProvider;
    public final EventExecutor eventExecutor;
    public final ButtonStyler buttonStyler2;
    /**
     * Stored as given; nothing here checks its range.
     */
    public final int kind;

    public EventHelper(PlaybackFactory playbackFactory, FeatureFlags featureFlags, SessionState session, ButtonStyler buttonStyler1, ExecutorProvider executorProvider, EventExecutor eventExecutor, ButtonStyler buttonStyler2, int kind) {
        this.playbackFactory = playbackFactory;
        this.featureFlags = featureFlags;
        this.session = session;
        this.buttonStyler1 = buttonStyler1;
        this.executorProvider = executorProvider;
        this.eventExecutor = eventExecutor;
        this.buttonStyler2 = buttonStyler2;
        this.kind = kind;
    }
}
