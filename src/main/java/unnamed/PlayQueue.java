package unnamed;

/** The play queue of the background player, as its entries. */
public final class PlayQueue {
    private final QueueEntries entries = new QueueEntries();

    public QueueEntries entries() {
        return entries;
    }
}
