package unnamed;

/** A key with its length. */
public final class LengthEntry {
    public final String key;
    public final long length;

    public LengthEntry(String key, long length) {
        this.key = key;
        this.length = length;
    }
}
