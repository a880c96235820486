package unnamed;

/** Bytes being parsed, read from position on. */
public final class ParsableBytes {
    public final byte[] data;
    public int position;

    public ParsableBytes(byte[] data) {
        this.data = data;
    }
}
