package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FdMessage extends amns {
    public static final FdMessage DEFAULT_INSTANCE = new FdMessage();
}
