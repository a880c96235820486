package unnamed;

/** Another name of the lite message {@link LiteMessage}; some messages keep presence bits in bitField0. */
public abstract class ProtoMessage extends GeneratedMessageLite {
    public int bitField0;
}
