package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FbUpperMessage extends amns {
    public static final FbUpperMessage DEFAULT_INSTANCE = new FbUpperMessage();
}
