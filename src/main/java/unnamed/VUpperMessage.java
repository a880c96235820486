package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class VUpperMessage extends amns {
    public static final VUpperMessage DEFAULT_INSTANCE = new VUpperMessage();
}
