package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FkUpperMessage extends amns {
    public static final FkUpperMessage DEFAULT_INSTANCE = new FkUpperMessage();
}
