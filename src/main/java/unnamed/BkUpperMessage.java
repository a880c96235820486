package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BkUpperMessage extends amns {
    public static final BkUpperMessage DEFAULT_INSTANCE = new BkUpperMessage();
}
