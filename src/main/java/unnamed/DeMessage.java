package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DeMessage extends amns {
    public static final DeMessage DEFAULT_INSTANCE = new DeMessage();
}
