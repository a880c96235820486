package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EyUpperMessage extends amns {
    public static final EyUpperMessage DEFAULT_INSTANCE = new EyUpperMessage();
}
