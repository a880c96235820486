package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BjUpperMessage extends amns {
    public static final BjUpperMessage DEFAULT_INSTANCE = new BjUpperMessage();
}
