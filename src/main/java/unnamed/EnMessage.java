package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EnMessage extends amns {
    public static final EnMessage DEFAULT_INSTANCE = new EnMessage();
}
