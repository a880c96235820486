package unnamed;

/** Another name of the lite message {@link LiteMessage}; some messages keep presence bits in bitField0. */
public abstract class ProtoMessage extends GeneratedMessageLite {
    public int bitField0;
    /** The message's descriptor, read by SwitchConsumer 0 beside the value it stores. */
    public static MessageDescriptor DESCRIPTOR;
    /** The value a message holds at presence bit 17 (SwitchConsumer 0). */
    public ProtoValue protoValue;

    /** Reads the whole stream and parses it as a message of the default instance's type. */
    public static LiteMessage parseFrom(LiteMessage defaultInstance, java.io.InputStream stream, Object extensionRegistry)
            throws InvalidProtoException, java.io.IOException {
        return parseFrom(defaultInstance, stream.readAllBytes(), extensionRegistry);
    }
}
