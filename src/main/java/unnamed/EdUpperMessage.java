package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EdUpperMessage extends amns {
    public static final EdUpperMessage DEFAULT_INSTANCE = new EdUpperMessage();
}
