package unnamed;

/** A datastore option: its message under the extension that carries it, or a named value. */
public final class DatastoreOption {
    public final amnq extension;
    public final Object value;

    DatastoreOption(amnq extension, Object value) {
        this.extension = extension;
        this.value = value;
    }

    public static DatastoreOption of(amnq extension, Object message) {
        return new DatastoreOption(extension, message);
    }
}
