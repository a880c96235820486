package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class SUpperMessage extends amns {
    public static final SUpperMessage DEFAULT_INSTANCE = new SUpperMessage();
}
