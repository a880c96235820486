/*
 * Holds bytes that no caller can change: copyOf clones the caller's array and toByteArray clones
 * again on the way out, so edits to either array never reach the stored one. equals and hashCode
 * compare contents, not identity.
 */
package unnamed;

import java.util.Arrays;

/** Bytes that cannot change: copyOf takes a copy, toByteArray hands one out. */
public final class ByteData {
    private final byte[] bytes;

    private ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteData copyOf(byte[] bytes) {
        return new ByteData(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && Arrays.equals(bytes, ((ByteData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
