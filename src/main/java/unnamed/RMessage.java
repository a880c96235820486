package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class RMessage extends amns {
    public static final RMessage DEFAULT_INSTANCE = new RMessage();
}
