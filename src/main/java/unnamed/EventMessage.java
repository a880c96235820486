package unnamed;

/** A client event message: its event type (bit 1). */
public final class EventMessage extends amns {
    public static final EventMessage defaultInstance = new EventMessage();
    public int eventType;
    public int presenceBits;

    static {
        amns.registerDefaultInstance(EventMessage.class, defaultInstance);
    }
}
