/*
 * Wraps a name as a value key. Equality and the hash come only from the name, so two keys built by
 * of with equal names match as map keys.
 */
package unnamed;

/** The name a synclet is registered and scheduled under. */
public final class SyncletKey {
    public final String name;

    private SyncletKey(String name) {
        this.name = name;
    }

    public static SyncletKey of(String name) {
        return new SyncletKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncletKey && ((SyncletKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
