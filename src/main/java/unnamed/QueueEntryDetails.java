package unnamed;

/** The details of a queue entry and the content they describe. */
public final class QueueEntryDetails extends amns {
    public static final QueueEntryDetails DEFAULT_INSTANCE = new QueueEntryDetails();
    public Object content_;

    static {
        amns.registerDefaultInstance(QueueEntryDetails.class, DEFAULT_INSTANCE);
    }
}
