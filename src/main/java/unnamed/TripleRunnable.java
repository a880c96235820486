package unnamed;

/**
 * Work on a target with two values; kind 8 projects an OfflinePlaylistProgressEvent (third) for
 * the playlist id (second) through an OfflineProjectionManager (first).
 */
public final class TripleRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((OfflineProjectionManager) first).projectPlaylistEvents(new EventProjection(third, kind),
                    "Error updating entities for OfflinePlaylistProgressEvent " + second + ".");
        }
    }
}
