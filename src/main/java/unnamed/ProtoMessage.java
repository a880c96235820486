package unnamed;

/** Another name of the lite message {@link LiteMessage}; some messages keep presence bits in bitField0. */
public abstract class ProtoMessage extends GeneratedMessageLite {
    public int bitField0;
    /** The message's descriptor, read by SwitchConsumer 0 beside the value it stores. */
    public static MessageDescriptor DESCRIPTOR;
    /** The value a message holds at presence bit 17 (SwitchConsumer 0). */
    public ProtoValue protoValue;
}
