package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AyUpperMessage extends amns {
    public static final AyUpperMessage DEFAULT_INSTANCE = new AyUpperMessage();
}
