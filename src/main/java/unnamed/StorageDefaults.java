package unnamed;

/** The storage settings used before any are stored. */
public final class StorageDefaults {
    public static final StorageDefaults INSTANCE = new StorageDefaults();

    private StorageDefaults() {
    }
}
