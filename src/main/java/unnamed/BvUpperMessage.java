package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BvUpperMessage extends amns {
    public static final BvUpperMessage DEFAULT_INSTANCE = new BvUpperMessage();
}
