package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CyUpperMessage extends amns {
    public static final CyUpperMessage DEFAULT_INSTANCE = new CyUpperMessage();
}
