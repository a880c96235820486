package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FyUpperMessage extends amns {
    public static final FyUpperMessage DEFAULT_INSTANCE = new FyUpperMessage();
}
