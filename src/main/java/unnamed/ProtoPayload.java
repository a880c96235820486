package unnamed;

/** The serialized bytes of a message carried inside another. */
public final class ProtoPayload {
    public final byte[] bytes;

    public ProtoPayload(byte[] bytes) {
        this.bytes = bytes;
    }
}
