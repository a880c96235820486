package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class OUpperMessage extends amns {
    public static final OUpperMessage DEFAULT_INSTANCE = new OUpperMessage();
}
