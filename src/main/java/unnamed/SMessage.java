package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class SMessage extends amns {
    public static final SMessage DEFAULT_INSTANCE = new SMessage();
}
