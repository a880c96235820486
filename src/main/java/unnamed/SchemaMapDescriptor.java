package unnamed;

/** The schema message of the stored short-video education schema map (reeleduschemamap.pb). */
public final class SchemaMapDescriptor extends amns {
    public static final SchemaMapDescriptor DEFAULT_INSTANCE = new SchemaMapDescriptor();
}
