/*
 * Wraps a batch key string so that keys compare and hash by the string's value.
 */
package unnamed;

/** The batch key of a cached entry. */
public final class EntryKey {
    public final String key;

    public EntryKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // A null key makes equals and hashCode throw NullPointerException.
        return other instanceof EntryKey && key.equals(((EntryKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
