package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AvUpperMessage extends amns {
    public static final AvUpperMessage DEFAULT_INSTANCE = new AvUpperMessage();
}
