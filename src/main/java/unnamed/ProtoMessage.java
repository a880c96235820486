package unnamed;

/** The base of the plain message classes: presence bits and a builder over a copy. */
public class ProtoMessage {
    public int bitField0;

    public ProtoMessageBuilder toBuilder() {
        return new ProtoMessageBuilder(this);
    }

    /** A modifiable copy of a repeated field, to change before building. */
    public static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        return new ProtoList<>(list);
    }
}
