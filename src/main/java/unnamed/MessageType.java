package unnamed;

/** A message whose value is a string (valueCase 3) or, unset, a mode with presence bit 4. */
public final class MessageType extends amns {
    public static final MessageType DEFAULT_INSTANCE = new MessageType();
    public int bitField0;
    public int valueCase;
    public Object value;
    public int mode;

    static {
        amns.registerDefaultInstance(MessageType.class, DEFAULT_INSTANCE);
    }
}
