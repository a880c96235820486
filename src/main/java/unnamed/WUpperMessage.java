package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class WUpperMessage extends amns {
    public static final WUpperMessage DEFAULT_INSTANCE = new WUpperMessage();
}
