/*
 * Holds a fixed key and a volatile value that release() sets to null, so a release made on one
 * thread is seen by value() on any other.
 */
package unnamed;

import java.util.Objects;

/** A value kept in a cache under its key until it is released. */
public final class CacheEntry {
    public final String key;
    private volatile Object value;

    public CacheEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object value() {
        return value;
    }

    public void release() {
        value = null;
    }

    /**
     * Compares keys only: a released entry still equals a live entry with the same key, and two
     * null keys match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CacheEntry && Objects.equals(key, ((CacheEntry) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "CacheEntry{" + key + "}";
    }
}
