package unnamed;

/** A datastore request: its message under the extension that carries it. */
public final class DatastoreRequest {
    public final amnq extension;
    public final Object message;

    private DatastoreRequest(amnq extension, Object message) {
        this.extension = extension;
        this.message = message;
    }

    public static DatastoreRequest of(amnq extension, Object message) {
        return new DatastoreRequest(extension, message);
    }
}
