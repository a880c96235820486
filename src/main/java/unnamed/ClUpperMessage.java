package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ClUpperMessage extends amns {
    public static final ClUpperMessage DEFAULT_INSTANCE = new ClUpperMessage();
}
