package unnamed;

/** An entry of a co-watching queue: entry_ holds an identifier (case 3) or details (case 4). */
public final class QueueEntry extends amns {
    public static final QueueEntry DEFAULT_INSTANCE = new QueueEntry();
    public int entryCase_;
    public Object entry_;

    static {
        amns.registerDefaultInstance(QueueEntry.class, DEFAULT_INSTANCE);
    }
}
