package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ArUpperMessage extends amns {
    public static final ArUpperMessage DEFAULT_INSTANCE = new ArUpperMessage();
}
