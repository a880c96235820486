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
}
