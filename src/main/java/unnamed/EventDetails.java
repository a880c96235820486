package unnamed;

/** A logged event carrying a request (bit 1). */
public final class EventDetails extends amns {
    public static final EventDetails DEFAULT = new EventDetails();

    public int bitField;
    public RequestProto request;
}
