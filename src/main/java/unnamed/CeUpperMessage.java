package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CeUpperMessage extends amns {
    public static final CeUpperMessage DEFAULT_INSTANCE = new CeUpperMessage();
}
