/*
 * Wraps bytes with value equality; copying on the way in and out keeps later changes to a caller's
 * array from reaching the held bytes.
 */
package unnamed;

import java.util.Arrays;

/** An immutable run of bytes. */
public final class ByteArrayValue {
    private final byte[] bytes;

    private ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteArrayValue copyFrom(byte[] bytes) {
        return new ByteArrayValue(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    /**
     * Compares contents, so equal bytes in distinct arrays make equal values.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayValue && Arrays.equals(bytes, ((ByteArrayValue) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
