package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DeUpperMessage extends amns {
    public static final DeUpperMessage DEFAULT_INSTANCE = new DeUpperMessage();
}
