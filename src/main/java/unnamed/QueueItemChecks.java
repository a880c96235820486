package unnamed;

/** Checks on queue items. */
public final class QueueItemChecks {
    private QueueItemChecks() {
    }

    /** An item can be played once it has a player. */
    public static boolean isPlayable(QueueItem item) {
        return item.player != null;
    }
}
