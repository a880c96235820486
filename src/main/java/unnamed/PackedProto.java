package unnamed;

/** A message packed with the name of its type, to be unpacked as that type. */
public final class PackedProto {
    public final String typeUrl;
    public final Object message;

    public PackedProto(Object message) {
        this.typeUrl = message.getClass().getName();
        this.message = message;
    }
}
