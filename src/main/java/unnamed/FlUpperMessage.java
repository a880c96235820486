package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FlUpperMessage extends amns {
    public static final FlUpperMessage DEFAULT_INSTANCE = new FlUpperMessage();
}
