package unnamed;

/** A flag's name and value as written to the local cache. */
public final class ValueEntry {
    public final String key;
    public final Object value;

    public ValueEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
