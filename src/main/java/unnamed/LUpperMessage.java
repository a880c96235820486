package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class LUpperMessage extends amns {
    public static final LUpperMessage DEFAULT_INSTANCE = new LUpperMessage();
}
