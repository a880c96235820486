package unnamed;

/** An element's serialized payload: the bytes of its ElementPayload message (null when none). */
public final class ElementData {
    public final byte[] protoBytes;

    public ElementData(byte[] protoBytes) {
        this.protoBytes = protoBytes;
    }
}
