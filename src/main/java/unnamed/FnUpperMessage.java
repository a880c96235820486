package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FnUpperMessage extends amns {
    public static final FnUpperMessage DEFAULT_INSTANCE = new FnUpperMessage();
}
