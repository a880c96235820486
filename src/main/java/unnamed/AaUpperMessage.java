package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AaUpperMessage extends amns {
    public static final AaUpperMessage DEFAULT_INSTANCE = new AaUpperMessage();
}
