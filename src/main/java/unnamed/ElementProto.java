package unnamed;

import java.nio.ByteBuffer;

/** An element as the runtime sends it: its serialized bytes. */
public final class ElementProto {
    public final byte[] bytes;

    public ElementProto(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ElementProto parseFrom(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new ElementProto(bytes);
    }

    // Set when the element is built from a component model for a context.
    public String templateUri;
    public String contextId;
}
