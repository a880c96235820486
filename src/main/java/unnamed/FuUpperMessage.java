package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FuUpperMessage extends amns {
    public static final FuUpperMessage DEFAULT_INSTANCE = new FuUpperMessage();
}
