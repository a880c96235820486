package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AUpperMessage extends amns {
    public static final AUpperMessage DEFAULT_INSTANCE = new AUpperMessage();
}
