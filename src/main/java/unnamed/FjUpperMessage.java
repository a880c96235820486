package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FjUpperMessage extends amns {
    public static final FjUpperMessage DEFAULT_INSTANCE = new FjUpperMessage();
}
