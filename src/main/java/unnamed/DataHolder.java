package unnamed;

/**
 * Holds one value for the wiring. The unused array arguments only tell the constructors apart,
 * as the wiring calls them.
 */
public final class DataHolder {
    public final Object value;

    public DataHolder(Object value) {
        this.value = value;
    }

    public DataHolder(Object value, byte[] unused) {
        this(value);
    }

    public DataHolder(Object value, char[] unused) {
        this(value);
    }

    public DataHolder(Object value, byte[] unused, byte[] unused2) {
        this(value);
    }

    public DataHolder(Object value, byte[] unused, char[] unused2) {
        this(value);
    }
}
