package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class HUpperMessage extends amns {
    public static final HUpperMessage DEFAULT_INSTANCE = new HUpperMessage();
}
