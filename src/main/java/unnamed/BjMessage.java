package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BjMessage extends amns {
    public static final BjMessage DEFAULT_INSTANCE = new BjMessage();
}
