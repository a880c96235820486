package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BbUpperMessage extends amns {
    public static final BbUpperMessage DEFAULT_INSTANCE = new BbUpperMessage();
}
