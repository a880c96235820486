package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FUpperMessage extends amns {
    public static final FUpperMessage DEFAULT_INSTANCE = new FUpperMessage();
}
