package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FqUpperMessage extends amns {
    public static final FqUpperMessage DEFAULT_INSTANCE = new FqUpperMessage();
}
