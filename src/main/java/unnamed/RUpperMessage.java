package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class RUpperMessage extends amns {
    public static final RUpperMessage DEFAULT_INSTANCE = new RUpperMessage();
}
