package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AbMessage extends amns {
    public static final AbMessage DEFAULT_INSTANCE = new AbMessage();
}
