package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DyUpperMessage extends amns {
    public static final DyUpperMessage DEFAULT_INSTANCE = new DyUpperMessage();
}
