package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DhUpperMessage extends amns {
    public static final DhUpperMessage DEFAULT_INSTANCE = new DhUpperMessage();
}
