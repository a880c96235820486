package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EbUpperMessage extends amns {
    public static final EbUpperMessage DEFAULT_INSTANCE = new EbUpperMessage();
}
