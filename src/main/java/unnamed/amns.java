package unnamed;

/** The lite message {@link LiteMessage} under the name the messages extend: the lowest of its names. */
public abstract class amns extends ExtensibleMessage {
    /** parseFrom with no extension registry. */
    public static LiteMessage parseFrom(LiteMessage defaultInstance, byte[] bytes) throws InvalidProtoException {
        return GeneratedMessageLite.parseFrom(defaultInstance, bytes, null);
    }
}
