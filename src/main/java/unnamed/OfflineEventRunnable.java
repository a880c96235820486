package unnamed;

/**
 * An offline event's work for an OfflineProjectionManager, by kind: 13 commits the edits a playlist
 * projection queued (target the PendingEdits, event its error message), 14-19 project a video or
 * playlist event through the projectors, 20 re-initializes the projectors for the current account.
 */
public final class OfflineEventRunnable implements Runnable {
    private final Object target;
    private final Object event;
    private final int kind;

    public OfflineEventRunnable(Object target, Object event, int kind) {
        this.target = target;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                MetricsSink.commitPendingEdits((PendingEdits) target, (String) event);
                return;
            case 16:
                ((OfflineProjectionManager) target).projectPlaylistEvents(new EventProjection(event, kind),
                        "Error updating entities for OfflinePlaylistSyncEvent.");
                return;
            case 20:
                ((OfflineProjectionManager) target).refreshCurrentAccount();
                return;
            default:
                ((OfflineProjectionManager) target).projectVideoEvents(new EventProjection(event, kind),
                        "Error updating entities for " + event.getClass().getSimpleName() + ".");
        }
    }
}
