/*
 * Immutable byte string whose equality and hashing compare contents. A copies the caller's array
 * and H hands out copies, so callers of these methods cannot change the held bytes.
 */
package unnamed;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Immutable byte string of message fields. */
public class ammn implements Serializable {
    /**
     * Shared empty instance, for which G() returns true.
     */
    public static final ammn b = new ammn(new byte[0]);
    private final byte[] bytes;

    protected ammn(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ammn A(byte[] bytes) {
        return new ammn(bytes.clone());
    }

    public static ammn x(String text) {
        // getBytes already returns a new array, so no clone is needed here, unlike A.
        return new ammn(text.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] D() {
        return H();
    }

    public byte[] toBytes() {
        return H();
    }

    public byte[] H() {
        return bytes.clone();
    }

    /** Whether it is empty. */
    public boolean G() {
        return bytes.length == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ammn && Arrays.equals(bytes, ((ammn) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
