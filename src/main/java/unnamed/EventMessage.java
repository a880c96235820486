package unnamed;

/**
 * A message with an event type under presence bit 0x1. The Shorts-first launch message is one: its
 * launch type is the event type (TaggedConsumer case 9 sets it).
 */
public class EventMessage extends amns {
    public static final EventMessage defaultInstance = new EventMessage();
    public int eventType;
    public int presenceBits;

    static {
        amns.registerDefaultInstance(EventMessage.class, defaultInstance);
    }
}
