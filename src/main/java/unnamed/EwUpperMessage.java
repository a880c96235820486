package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EwUpperMessage extends amns {
    public static final EwUpperMessage DEFAULT_INSTANCE = new EwUpperMessage();
}
