package unnamed;

/** The schema message of the stored short-video education state (reeledu/reeledu.pb). */
public final class SchemaDescriptor extends amns {
    public static final SchemaDescriptor DEFAULT_INSTANCE = new SchemaDescriptor();
}
