package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FiMessage extends amns {
    public static final FiMessage DEFAULT_INSTANCE = new FiMessage();
}
