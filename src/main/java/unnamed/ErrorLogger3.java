package unnamed;

/** Logs sticker errors; an instance carries the sticker service, scheduler and edit session it works with. */
public final class ErrorLogger3 {
    public Object stickerService;
    public Object scheduler;
    public Object editSession;

    public static void logError(String message, Throwable error) {
        if (error == null) {
            ErrorReporter.logError(message);
        } else {
            ErrorReporter.logError(message, error);
        }
    }

    private final java.util.List<KazooEventListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void register(KazooEventListener listener) {
        listeners.add(listener);
    }

    public void unregister(KazooEventListener listener) {
        listeners.remove(listener);
    }

    /** The player's editing state, as the sticker controller sets it. */
    public volatile boolean ready;
    public volatile boolean canEdit;
    public volatile long startTimeMs;
    public volatile long startElapsedMs;
    public volatile long durationMs;
    public volatile long trackStartMs;
    public volatile int trackPosition;
    public PanelModel panelModel;

    /** The project state last restored into the player, and where the session keeps its events. */
    public volatile ProjectStateProto projectState;
    public volatile String eventPath;
    private volatile DependencyContext context;

    public void restoreState(ProjectStateBuilder state) {
        ProjectStateProto restored = (ProjectStateProto) state.build();
        projectState = restored;
        if (!restored.eventPath.isEmpty()) {
            eventPath = restored.eventPath;
        }
    }

    public void attach(DependencyContext context) {
        this.context = context;
    }

    /** A session over the given event path, or the current one; it has no result until attached. */
    public KazooSession createSession(j$.util.Optional path) {
        String sessionPath = (String) path.orElse(eventPath);
        if (context == null || sessionPath == null) {
            return new KazooSession(j$.util.Optional.empty());
        }
        return new KazooSession(j$.util.Optional.of(new SessionResult(sessionPath)));
    }

    /** The assets the player is still loading. */
    public final java.util.List<Object> pendingAssets = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The effects registered in the player's session. */
    public EffectRegistry registry;
}
