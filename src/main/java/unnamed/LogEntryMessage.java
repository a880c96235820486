package unnamed;

/** A log entry; payloadCase says which payload it holds (392: a file group error). */
public final class LogEntryMessage extends ProtoMessage {
    public static final LogEntryMessage DEFAULT_INSTANCE = new LogEntryMessage();
    public int payloadCase;
    public Object payload;
}
