package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EnUpperMessage extends amns {
    public static final EnUpperMessage DEFAULT_INSTANCE = new EnUpperMessage();
}
