package unnamed;

public final class DatastoreOptions {
    private DatastoreOptions() {
    }

    /** The option named by a configured value, carried without an extension. */
    public static DatastoreOption fromValue(String value) {
        return new DatastoreOption(null, value);
    }
}
