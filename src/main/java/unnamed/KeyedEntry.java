package unnamed;

/** A key with one value, carried in an item's payload. */
public final class KeyedEntry {
    public final String key;
    public final String value;

    public KeyedEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
