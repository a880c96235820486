package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FqMessage extends amns {
    public static final FqMessage DEFAULT_INSTANCE = new FqMessage();
}
