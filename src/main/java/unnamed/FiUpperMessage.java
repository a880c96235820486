package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FiUpperMessage extends amns {
    public static final FiUpperMessage DEFAULT_INSTANCE = new FiUpperMessage();
}
