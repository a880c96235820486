package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EeUpperMessage extends amns {
    public static final EeUpperMessage DEFAULT_INSTANCE = new EeUpperMessage();
}
