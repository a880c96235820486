package unnamed;

import java.nio.ByteBuffer;

/** Byte array helpers. */
public final class Bytes {
    private Bytes() {
    }

    /** A copy of the bytes given as an array or a buffer (the buffer's remaining bytes). */
    public static byte[] copyOf(Object bytes) {
        if (bytes instanceof byte[]) {
            return ((byte[]) bytes).clone();
        }
        if (bytes instanceof ByteBuffer) {
            ByteBuffer buffer = ((ByteBuffer) bytes).duplicate();
            byte[] copy = new byte[buffer.remaining()];
            buffer.get(copy);
            return copy;
        }
        throw new IllegalArgumentException("Not bytes: " + bytes);
    }
}
