package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AsUpperMessage extends amns {
    public static final AsUpperMessage DEFAULT_INSTANCE = new AsUpperMessage();
}
