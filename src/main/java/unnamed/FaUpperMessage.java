package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FaUpperMessage extends amns {
    public static final FaUpperMessage DEFAULT_INSTANCE = new FaUpperMessage();
}
