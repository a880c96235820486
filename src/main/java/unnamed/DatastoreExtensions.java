package unnamed;

/** Holds the extension that carries a datastore request. */
public final class DatastoreExtensions {
    public static final amnq EXTENSION = new amnq();

    private DatastoreExtensions() {
    }
}
