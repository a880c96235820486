package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AeUpperMessage extends amns {
    public static final AeUpperMessage DEFAULT_INSTANCE = new AeUpperMessage();
}
