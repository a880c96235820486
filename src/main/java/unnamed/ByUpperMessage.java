package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ByUpperMessage extends amns {
    public static final ByUpperMessage DEFAULT_INSTANCE = new ByUpperMessage();
}
