package unnamed;

/** Byte array helpers. */
public final class Bytes {
    private Bytes() {
    }

    /** A copy of the input, so the caller's array can't change what was handed on. */
    public static byte[] copyOf(byte[] input) {
        return input.clone();
    }
}
