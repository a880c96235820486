package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FeMessage extends amns {
    public static final FeMessage DEFAULT_INSTANCE = new FeMessage();
}
