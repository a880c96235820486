package unnamed;

/** An element's serialized data. */
public final class ElementData {
    public final byte[] protoBytes;

    public ElementData(byte[] protoBytes) {
        this.protoBytes = protoBytes;
    }
}
