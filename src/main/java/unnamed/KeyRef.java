package unnamed;

/** A reference to a record in the key store, by name. */
public final class KeyRef {
    public final Object name;

    public KeyRef(Object name) {
        this.name = name;
    }
}
