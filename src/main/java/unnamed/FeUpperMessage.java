package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FeUpperMessage extends amns {
    public static final FeUpperMessage DEFAULT_INSTANCE = new FeUpperMessage();
}
