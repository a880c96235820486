package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class PUpperMessage extends amns {
    public static final PUpperMessage DEFAULT_INSTANCE = new PUpperMessage();
}
