package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FvUpperMessage extends amns {
    public static final FvUpperMessage DEFAULT_INSTANCE = new FvUpperMessage();
}
