package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BhUpperMessage extends amns {
    public static final BhUpperMessage DEFAULT_INSTANCE = new BhUpperMessage();
}
