package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BnUpperMessage extends amns {
    public static final BnUpperMessage DEFAULT_INSTANCE = new BnUpperMessage();
}
